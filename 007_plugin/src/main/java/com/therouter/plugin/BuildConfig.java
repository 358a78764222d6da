package com.therouter.plugin;

public final class BuildConfig {
  private BuildConfig() {}
  public static final String VERSION = "1.2.4-rc1";
  public static final String NAME = "plugin";
}
