/*
 * Shows one screen from the xggyw15 layout, then calls a helper whose body is empty, so the order
 * has no visible effect.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xggyw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xggyw15);
        qhh0("bsumbdrbc", "rkyk");
    }

    public static void qhh0(String a, String b) { }
}
