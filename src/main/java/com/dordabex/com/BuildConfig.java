package com.dordabex.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dordabex.com";
  public static final String BUILD_TYPE = "release";
  public static final String OAK="REPLACE_WITH_OAK";
  public static final String UTSVersion="30373342303444";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "1.0.3";
}
