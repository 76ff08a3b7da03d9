/*
 * Shows one screen from its own layout resource. Four static helpers are void with empty bodies,
 * and the remaining one always returns false. onCreate calls that one before setting the layout
 * and never checks its answer.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grgei2Activity extends Activity {
    public static void dkxocjeugu0(int i) {
    }

    public static void ejiua0(double d, String str, boolean z, float f) {
    }

    public static boolean jkq0(String str, int i) {
        return false;
    }

    public static void rlayjmyf0(long j, int i, double d) {
    }

    public static void upmyej0(boolean z, float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jkq0("qaugxb", 664276282);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_grgei2);
    }
}
