package com.quavobex;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.quavobex";
  public static final int VERSION_CODE = 400184;
  public static final String VERSION_NAME = "4.7.11";
}
