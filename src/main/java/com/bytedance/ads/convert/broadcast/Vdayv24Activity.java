/*
 * Shows one screen from the vdayv24 layout; onCreate only runs base setup and inflates the layout,
 * without calling any helper below.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdayv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vdayv24);
    }

    /**
     * These helpers return fixed values and read none of their arguments.
     */
    public static String jhxunwq0() { return "dquuywkqkw"; }
    public static boolean dskawjth0(float f, String s, double d, int i) { return false; }
    public static long cskrec0(long t, boolean a, float b, double c) { return -1793097699311265400L; }
    public static int tvs0(String a, boolean a2, boolean b, float c) { return -1354149710; }
    public static long mejo0(long m) { return 4879558813271565836L; }
}
