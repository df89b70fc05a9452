# Run by the pom: the resources at the ids of R.java, and the monitor classes for the tests.
set -e
cd target
awk -F'[ =;]+' '/class/{c=$6} /int/{print "com.example.cmplibrary:"c"/"$6" = "$7}' ../src/main/java/com/example/cmplibrary/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o res.ap_ --manifest ../src/main/AndroidManifest.xml --stable-ids ids res.zip -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar
unzip -qo $1/androidx/test/monitor/1.8.0/*.aar classes.jar
unzip -qo classes.jar -d test-classes
