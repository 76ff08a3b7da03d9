/*
 * Shows a fixed layout. onCreate calls getUnreadCount before inflating the layout resource. Every
 * static helper returns one constant regardless of arguments: isVisible is always false,
 * getExpiryMillis returns a negative long, getSubtitle a fixed string and getUnreadCount a fixed
 * int.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvisdcayv2Activity extends Activity {
    public static boolean isVisible(String price, int threshold, long delay, double multiplier) {
        return false;
    }

    public static String getSubtitle(float threshold, String price) {
        return "cadiuydfkx";
    }

    public static long getExpiryMillis(String price, long delay, int threshold) {
        return -3823898244761173508L;
    }

    public static int getUnreadCount(boolean price, double multiplier) {
        return 425353171;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnreadCount(true, 0.05487101842597053);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hvisdcayv2);
    }
}
