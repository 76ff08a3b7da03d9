/*
 * Shows one screen from its own layout resource. onCreate sets the layout first and then calls a
 * static helper that only returns a constant, so the helper's position relative to setContentView
 * has no effect. The other helpers likewise return fixed values or do nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djnhgo21Activity extends Activity {
    public static int eavs0(double d) {
        return 1764916356;
    }

    public static void jhj0(long j, long j2, long j3) {
    }

    public static String ksdf0(float f) {
        return "rbc";
    }

    public static int pjdcml0(int i) {
        return -1970274403;
    }

    public static double qnjkjbqfo0(long j) {
        return 0.6995533869447007d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_djnhgo21);
        qnjkjbqfo0(-8450205654751760118L);
    }
}
