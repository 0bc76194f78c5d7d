package com.dalritix.v1;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.dalritix.v1";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "oppo";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.1.191203_release";
  // Fields from build type: release
  public static final boolean LOG_DEBUG = false;
  public static final boolean USE_CANARY = false;
}
