/*
 * Shows one screen from the jjfoia0 layout; onCreate calls one helper with literal arguments
 * between base setup and inflation.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjfoia0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppypki0(false, 0.2310796460938821);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jjfoia0);
    }

    /**
     * Yields the same int for any flag and double; the remaining helpers also return constants or
     * do nothing.
     */
    public static int ppypki0(boolean a, double b) { return -1522222892; }
    public static boolean mhpfojqxde0(double d, String a, long b) { return false; }
    public static int shjdmdhwp0(double d1, double d2) { return 990556112; }
    public static void rgqy0() { }
    public static void lmkr0(String s, long l) { }
}
