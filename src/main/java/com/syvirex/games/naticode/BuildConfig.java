package com.syvirex.games.naticode;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean CONFIG_DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.syvirex.games.naticode";
  public static final boolean DEBUG = CONFIG_DEBUG;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "pro";
  public static final int AGENT_ID = 2337;
  public static final String CHANNEL_ID = "233712001";
  public static final String APP_ID = "com.sydalin.app.z9dbonus";
  public static final String FB_APP_ID = "YOUR_FB_APP_ID";
  public static final String APP_NAME = "9Dbonus";
  public static final String SHU_MEI_APP_ID = "YOUR_SHUMEI_APP_ID";
  public static final String PLATFORM = FLAVOR;
  public static final String A_URL = "https://games-portal.example?sid=2216_0&uid=sOEcDB&hideTopDownload=true";
  public static final String B_URL = "https://games-portal.example?sid=2216_0&uid=sOEcDB&hideTopDownload=true";
  public static final String CHECK_NOTIFICATION = "0";
  public static final String BUILD_TIME = "25071816";
}
