package com.zalberex.yijian;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalberex.yijian";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "42333731364230";
  public static final int VERSION_CODE = 338100;
  public static final String VERSION_NAME = "3.3.8.100";
}
