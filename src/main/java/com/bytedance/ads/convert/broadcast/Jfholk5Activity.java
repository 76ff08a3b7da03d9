/*
 * Shows one screen from the jfholk5 layout after a helper call in onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfholk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yosfqbby0(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jfholk5);
    }

    /**
     * Returns false whether the flag passed is true or false.
     */
    public static boolean yosfqbby0(boolean a) { return false; }
    public static double masolfagh0(float f, boolean b, long l, double d) { return 0.5516279711184023; }
}
