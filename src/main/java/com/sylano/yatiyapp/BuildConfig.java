package com.sylano.yatiyapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sylano.yatiyapp";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.2.2";
  public static final int VERSION_CODE = 2026030601;
  public static final String UTSVersion = "34364538324432";
  public static final String OAK = "YOUR_APP_KEY";
}
