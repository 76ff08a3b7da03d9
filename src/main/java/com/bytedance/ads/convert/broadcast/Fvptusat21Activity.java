/*
 * Shows one screen from the fvptusat21 layout; before inflating it, onCreate calls a helper that
 * takes no input and returns a fixed string.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvptusat21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pogfmx0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fvptusat21);
    }

    public static String pogfmx0() { return "vslkgqqnak"; }
}
