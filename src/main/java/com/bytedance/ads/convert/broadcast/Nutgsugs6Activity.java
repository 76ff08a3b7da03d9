/*
 * Shows one screen from the nutgsugs6 layout, invoking a helper with an empty body before
 * inflation.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nutgsugs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xgn0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nutgsugs6);
    }

    public static void xgn0() { }
    /**
     * Returns the same float for any string, including null, since the argument is never read.
     */
    public static float lijkksjxvn0(String a) { return 0.6917559f; }
    public static int mnndqs0() { return -1177768570; }
    public static String dsjmm0(double d, boolean b, String c, double e) { return "pdog"; }
}
