package com.therouter.plugin;

/**
 * 方便全局获取版本号、Name
 */
public final class BuildConfig {
    public final static String VERSION = "1.1.2-rc1";
    public final static String NAME = "plugin";
    private BuildConfig() {}
}
