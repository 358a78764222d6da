package com.therouter.plugin;

public final class BuildConfig {
    //组件名称
    public static final String NAME = "plugin";
    //当前版本
    public static final String VERSION = "1.3.0-rc8";
    private BuildConfig() {}
}
