package com.GarlaDex.LovelyCraftPiston;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.GarlaDex.LovelyCraftPiston";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.2.999";
  public static final int VERSION_CODE = 178;
}
