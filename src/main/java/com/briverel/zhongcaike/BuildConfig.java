package com.briverel.zhongcaike;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.briverel.zhongcaike";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1014;
  public static final String VERSION_NAME = "1.0.14";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "42324645423035";
}
