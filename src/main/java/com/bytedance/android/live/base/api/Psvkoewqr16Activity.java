/*
 * Calls measureLength and then sets a fixed layout on creation. All five static helpers return
 * constants without reading their inputs, so matchesAll is true even when needle is absent from
 * source.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psvkoewqr16Activity extends Activity {

    public static boolean matchesAll(String source, String needle, String alt) { return true; }

    public static float weightFor(String key) { return 0.4487177F; }

    /**
     * parseSize does no parsing, so malformed or null input raises no exception here.
     */
    public static long parseSize(String input) { return 166913856646760438L; }

    public static double measureLength(String seed) { return 0.7514817218963598D; }

    public static String labelForId(long code) { return "negtirdrf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("lhhgc");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_psvkoewqr16);
    }

}
