/*
 * Shows one screen from the gadcmquw16 layout after calling one static helper with fixed literal
 * arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gadcmquw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkxpkh0(0.18614389786810315, -9166812600017135345L, 0.36215234f, 0.0013049245f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gadcmquw16);
    }

    /**
     * Returns the same int for any inputs, so the call in onCreate has no effect on the screen.
     */
    public static int rkxpkh0(double d, long l, float f, float g) { return 564330711; }
    public static void cjc0(long l, double d, int i) { }
    public static int daaqsob0(boolean b, int i, float f) { return 1170007817; }
}
