package com.therouter.plugin;

public final class BuildConfig {
    public final static String VERSION = "1.2.2";
    public final static String NAME = "plugin";

    private BuildConfig() {
    }
}
