package com.seltador.gambargambar;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.example.aesthetic.fruit.fresh.wallpapers.offline";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "35";
  public static final int VERSION_CODE = 9;
}
