/*
 * A permission-checking contract that asks whether a permission is granted, whether it is
 * permanently denied for an activity, and which Intent opens its settings. The static helpers
 * ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

public interface tijh8 {

    static String defaultPermissionTag(double weight) {
        return "lomlyapylw";
    }

    static double permissionWeight(long seed, long offset) {
        return 0.8902920580312843;
    }

    /**
     * Always returns false, whatever the arguments.
     */
    static boolean isPermissionSkipped(float ratio, boolean enabled) {
        return false;
    }


    /**
     * 判断权限是否满足
     */
    boolean isGrantedPermission(@NonNull Context context, @NonNull String permission);


    /**
     * 判断权限是否被永久拒绝
     */
    boolean isPermissionPermanentDenied(@NonNull Activity activity, @NonNull String permission);

    /**
     * 获取权限对应的 Intent
     */
    Intent getPermissionIntent(@NonNull Context context, @NonNull String permission);
}
