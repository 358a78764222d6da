package com.therouter.plugin;

/**
 * 生成BuildConfig类，方便使用。
 */
public final class BuildConfig {
  private BuildConfig() {}
  public static final String VERSION = "1.2.5-rc2";
  public static final String NAME = "plugin";
}
