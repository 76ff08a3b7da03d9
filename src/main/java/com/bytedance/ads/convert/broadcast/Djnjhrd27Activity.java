/*
 * Shows one screen from the djnjhrd27 layout; onCreate calls a helper whose body is empty, so only
 * the layout decides what appears.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djnjhrd27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pkeye0("hadsdev", 7817164303483200995L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_djnjhrd27);
    }

    public static void pkeye0(String a, long b) { }
}
