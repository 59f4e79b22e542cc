package com.belrorex.employeeapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belrorex.employeeapp";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.10.1";
  public static final int VERSION_CODE = 20079;
}
