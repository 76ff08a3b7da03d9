/*
 * Shows one screen from the ehkrtk14 layout, calling a static helper before inflation.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehkrtk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suditdm0(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ehkrtk14);
    }

    public static boolean kdvxfvpn0(double d, float f) { return false; }
    /**
     * Gives back the same string whether its flag is true or false.
     */
    public static String suditdm0(boolean a) { return "ygmwqyus"; }
    /**
     * Has an empty body, as do the other two void helpers after it.
     */
    public static void nkj0(boolean a) { }
    public static void spp0(int i, long l) { }
    public static void rhxn0() { }
}
