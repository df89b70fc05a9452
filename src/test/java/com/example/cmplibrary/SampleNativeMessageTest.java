/*
 * Inflates the native message layout into a plain Robolectric activity and checks that the title,
 * body and four buttons each show their default string resource.
 */
package com.example.cmplibrary;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SampleNativeMessageTest {
  @Test
  public void showsDefaultTexts() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    activity.setContentView(R.layout.sample_native_message_v6);
    // Entries alternate as view id then its expected string id, so the array must keep an even
    // length with each pair in that order.
    int[] ids = {R.id.title_tv, R.string.default_title, R.id.msg_body_tv, R.string.default_message_body,
      R.id.accept_all_btn, R.string.agree_label, R.id.reject_all_btn, R.string.reject_all_label,
      R.id.show_options_btn, R.string.show_options_label, R.id.cancel_btn, R.string.cancel_label};
    for (int i = 0; i < ids.length; i += 2) {
      // A view that is missing or is not a TextView fails the test with an exception rather than
      // an assertion message.
      assertEquals(activity.getText(ids[i + 1]), ((TextView) activity.findViewById(ids[i])).getText());
    }
  }
}
