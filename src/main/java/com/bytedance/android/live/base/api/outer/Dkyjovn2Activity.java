/*
 * Shows one screen from its own layout resource. Its boolean helpers always return false, and the
 * others return fixed values or do nothing, whatever is passed. onCreate calls one of them before
 * the layout and drops the result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkyjovn2Activity extends Activity {
    public static boolean clsy0(String str, long j) {
        return false;
    }

    public static double dgwaevcnk0() {
        return 0.1462167679187747d;
    }

    public static void egptwf0(int i) {
    }

    public static String kxoaiohsjc0() {
        return "xok";
    }

    public static boolean nuyhcdwiav0(int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false returned here is not checked, so layout inflation proceeds regardless.
        clsy0("phvclbyxx", 5009137995812812666L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dkyjovn2);
    }
}
