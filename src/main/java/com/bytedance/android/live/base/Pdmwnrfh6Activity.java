/*
 * Shows a fixed layout after calling getCaption, which returns one string regardless of mode,
 * flash or iso. reset has an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdmwnrfh6Activity extends Activity {
    public static void reset() {
    }

    public static String getCaption(String mode, double flash, String iso) {
        return "xbw";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption("opfxk", 0.45968542684923897, "mbapqwgbn");
        setContentView(R.layout.com_bytedance_android_live_base_activity_pdmwnrfh6);
    }
}
