package com.alipay.sdk.interior;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_walk";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "104";
    public static final String VERSION_NAME = "1.0.4";

    public static boolean isSupported(float scale, String key, int code, String tag) {
        return true;
    }
    public static void markEvent(String event, long time) {}
    public static String blankVersion(float scale, double ratio, String name, boolean flag) {
        return "";
    }
    public static void noopInit() { }
}
