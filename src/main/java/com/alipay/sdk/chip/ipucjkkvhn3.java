/*
 * Build constants for a release build, version 1.6.1 with code 161, plus two helpers that return
 * fixed values whatever their arguments.
 */
package com.alipay.sdk.chip;

public final class ipucjkkvhn3 {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "161";
    public static final String VERSION_NAME = "1.6.1";

    public static boolean isEnabledFlag(long layerId, boolean flag) {
        return true;
    }

    public static int getBuildFlag(double layerId, double ratio) {
        return -526953766;
    }

}
