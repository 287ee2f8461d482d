package com.talbemex.truth.or.dare.ah;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talbemex.truth.or.dare.ah";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "univ";
  public static final int VERSION_CODE = 1290;
  public static final String VERSION_NAME = "1.2.9";
}
