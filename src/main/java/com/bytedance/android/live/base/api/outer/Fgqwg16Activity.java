/*
 * Shows one screen from its own layout resource. The static helpers return fixed strings, numbers
 * or false without reading their parameters. onCreate calls the four-argument string helper,
 * discards the string it returns, and then sets the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgqwg16Activity extends Activity {
    public static long iakfb0(float f, boolean z, long j) {
        return -8508944178156142974L;
    }

    public static String tafq0(String str, int i, String str2, double d) {
        return "dfxnyid";
    }

    public static String xavlorqdy0(double d, boolean z, int i, boolean z2) {
        return "ninxtmheqn";
    }

    public static int xbyvaia0(boolean z, int i, int i2) {
        return 1641434847;
    }

    public static boolean yvelcll0(float f, float f2, float f3) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A null string passed here would not throw, since the parameters are never dereferenced.
        tafq0("jnyrlngl", -865687059, "cvlliahm", 0.5072384152463998d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fgqwg16);
    }
}
