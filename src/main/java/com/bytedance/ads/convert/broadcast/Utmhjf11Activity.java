/*
 * Shows one screen from the utmhjf11 layout after calling a no-argument helper that returns false
 * on every call and reads no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utmhjf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angvtn0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_utmhjf11);
    }

    public static boolean angvtn0() { return false; }
    public static float dvydfaj0() { return 0.2993033f; }
}
