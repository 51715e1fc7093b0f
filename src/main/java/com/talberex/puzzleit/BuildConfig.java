package com.talberex.puzzleit;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talberex.puzzleit";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.03";
  public static final int VERSION_CODE = 4;
}
