package com.therouter.plugin;

/**
 * Build Config
 */
public final class BuildConfig {
    /**
     * code name
     */
    public static final String NAME = "plugin";
    /**
     * code versionName
     */
    public static final String VERSION = "1.1.3-rc2";

    private BuildConfig() {
    }
}
