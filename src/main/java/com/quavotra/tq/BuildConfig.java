package com.quavotra.tq;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quavotra.tq";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xiaomi_shop";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.1";
}
