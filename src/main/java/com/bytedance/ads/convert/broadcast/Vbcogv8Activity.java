/*
 * Shows one screen from the vbcogv8 layout; onCreate calls a helper that returns the same long for
 * either flag, then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbcogv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbakj0(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vbcogv8);
    }

    public static long bbakj0(boolean a) { return 1565789360378285702L; }
}
