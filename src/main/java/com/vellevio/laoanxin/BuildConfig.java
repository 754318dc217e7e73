package com.vellevio.laoanxin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.vellevio.laoanxin";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "32383446444431";
  public static final int VERSION_CODE = 209;
  public static final String VERSION_NAME = "2.0.9";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
