/*
 * Holds build constants for the library: package name, version code and name, build type and a
 * false debug flag. It also has three static methods that return fixed values whatever arguments
 * they get.
 */
package com.alipay.sdk.m.notify;

public final class BuildInfo {
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_library";
    public static final String VERSION_CODE = "142";
    public static final String VERSION_NAME = "1.4.2";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static long getSeedValue(double param0, String param1, int param2, String param3) {
        return 8151401571828836514L;
    }

    public static float getThreshold(int param0, double factor, long time) {
        return 0.010976911F;
    }

    public static double getRatio() {
        return 0.9947274364437441;
    }
}
