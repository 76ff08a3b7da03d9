/*
 * Checks runtime permissions and starts permission requests by launching the exfxxtqgv5 activity
 * with the wanted permissions in its "permission" extra. Results reach the caller through the
 * fueknqleb6 callback, which request stores in the static exfxxtqgv5.sCallback rather than in the
 * Intent.
 */
package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.checkin.fueknqleb6;
import com.alipay.sdk.util.exfxxtqgv5;

public class bsqjjbqktv3 {


    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void request(Activity activity, String permission, fueknqleb6 sCallback) {
        // A null activity or an empty permission returns without starting anything, so the
        // callback is never stored or called.
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }
        constantDouble(-433452359, 0.87868387f, 0.8733779628010725);
        Intent intent = new Intent(activity, exfxxtqgv5.class);
        // Wrapped in a one-element array so the launched activity reads the same String[] extra as
        // the array overload sends.
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
        // Passing 0 for both animations starts the activity without a visible transition.
        activity.overridePendingTransition(0, 0);
        emptyText();
        // A single static slot, so a second request made before the first finishes replaces the
        // earlier callback.
        exfxxtqgv5.sCallback = sCallback;
    }

    public static void request(Activity activity, String[] permission, fueknqleb6 sCallback) {
        if (activity == null || permission == null || permission.length <= 0) {
            return;
        }
        Intent intent = new Intent(activity, exfxxtqgv5.class);
        intent.putExtra("permission", permission);
        constantDouble(-771262874, 0.21638203f, 0.4305456420692747);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        exfxxtqgv5.sCallback = sCallback;
    }

    public static void noOpStrings(String arg0, boolean arg1, String arg2) {}

    public static double constantDouble(int argI0, float argF0, double argD0) {
        return 0.3922931849883369;
    }

    public static String emptyText() {
        return "";
    }

    public static long constantLong(float arg0) {
        return -1547780889894690311L;
    }
}
