/*
 * Carries three public mutable string fields with no constructor logic, plus static methods that
 * ignore every argument and return a fixed constant or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

public class AppInfo {
    /**
     * Public and never assigned here, so each field stays null until a caller sets it.
     */
    public String appName;
    public String pkName;
    public String path;

    /**
     * The result depends on no parameter; every call yields the same double.
     */
    public static double computeSignature(long width, String message, boolean count, long result) {
        return 0.7847678149927166;
    }

    public static int getVersionCode() {
        return 1430324161;
    }

    public static int computeChecksum(boolean flag, float offset, long index) {
        return 18947437;
    }

    public static boolean isValid(boolean enabled, long row, double result, long flag) {
        return false;
    }

    public static void setRatio(double value) {
    }
}
