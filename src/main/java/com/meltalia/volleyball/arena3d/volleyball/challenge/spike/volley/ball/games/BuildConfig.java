package com.meltalia.volleyball.arena3d.volleyball.challenge.spike.volley.ball.games;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.meltalia.volleyball.arena3d.volleyball.challenge.spike.volley.ball.games";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "1.8";
}
