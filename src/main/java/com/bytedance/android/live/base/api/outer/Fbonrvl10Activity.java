/*
 * Shows one screen from its own layout resource. Each static helper returns a fixed constant
 * regardless of its inputs, except one that does nothing. onCreate calls the four-argument long
 * helper before inflating the layout and never uses the returned value.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbonrvl10Activity extends Activity {
    public static void gikk0(boolean z) {
    }

    public static long jcuji0(float f, float f2) {
        return 5276378041163879991L;
    }

    public static double qfw0(long j, boolean z) {
        return 0.7878512742246803d;
    }

    public static long tjkk0(float f, float f2, float f3, double d) {
        return 4120722863596517618L;
    }

    public static String wcgmfbtcck0(boolean z, long j) {
        return "jgubrrtfy";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Changing these float and double arguments cannot change the result, because the method
        // never reads them.
        tjkk0(0.4085223f, 0.066104054f, 0.9901449f, 0.8650439923034295d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fbonrvl10);
    }
}
