/*
 * Shows one screen from the uynefevep10 layout after calling a string-taking helper.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uynefevep10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emioekvp0("arnednt");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uynefevep10);
    }

    /**
     * Returns a fixed int and never reads its argument, so a null string is accepted.
     */
    public static int emioekvp0(String s) { return -1533641092; }
    public static double jrq0(long t, double r, float a, double b) { return 0.11148015738543027; }
    public static float kjgxrgv0() { return 0.3191833f; }
}
