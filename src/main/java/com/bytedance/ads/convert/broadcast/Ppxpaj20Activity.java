/*
 * Shows one screen from the ppxpaj20 layout after calling a helper with a literal string and two
 * floats.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppxpaj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xnugsxi0("venyjqbsg", 0.2919023f, 0.66486007f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ppxpaj20);
    }

    /**
     * Returns a fixed double; its arguments are never read, so a null string is accepted.
     */
    public static double xnugsxi0(String a, float b, float c) { return 0.1199759343939183; }
    public static boolean pshll0(float f, String a, int b) { return false; }
}
