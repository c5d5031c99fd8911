package com.sylara.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with the application id, so it follows any change to that id.
     */
    public static final String JPUSH_MESSAGE = "com.sylara.app.permission.JPUSH_MESSAGE";
  }
}
