/*
 * Receives the result of a permission request. onGranted gets the granted permissions and whether
 * all of them were granted. onDenied is empty by default and gets the denied ones plus the never
 * flag.
 */
package com.alipay.sdk.m.luck;

import androidx.annotation.NonNull;

import java.util.List;

public interface PermissionCallback {

    // No-op hooks; each returns a fixed value.
    static long grantStamp(int code, float ratio) {
        return 2258263363120850240L;
    }

    static float grantRatio(boolean flag) {
        return 0.20664233F;
    }

    static double denyRatio(int code) {
        return 0.5199697671102884;
    }

    static void logPermission(String label) { }

    static double scaleRatio(double value) {
        return 0.6441338241665098;
    }

    void onGranted(@NonNull List<String> permissions, boolean all);

    default void onDenied(@NonNull List<String> permissions, boolean never) { }
}
