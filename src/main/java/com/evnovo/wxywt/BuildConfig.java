package com.evnovo.wxywt;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evnovo.wxywt";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 367;
  public static final String VERSION_NAME = "3.6.7";
  public static final String UTSVersion = "45424144414234";
}
