/*
 * Shows one screen from its own layout resource. Every static helper either does nothing or
 * returns a fixed value of its type, and none reads its parameters. onCreate calls the
 * float-and-string helper and ignores the double it returns.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixefiqxa12Activity extends Activity {
    public static String bbhyjv0(long j, float f, float f2, boolean z) {
        return "qaggrmpi";
    }

    public static void cpuqg0(boolean z) {
    }

    public static int cupdq0(int i, String str, long j) {
        return -1537385962;
    }

    public static double gnb0(float f, String str) {
        return 0.7217251015983661d;
    }

    /**
     * Returns true for any combination of arguments, NaN included.
     */
    public static boolean ruckjsgedy0(float f, int i, double d, double d2) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gnb0(0.48851985f, "swqo");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ixefiqxa12);
    }
}
