/*
 * Inflates one layout on creation after calling applyOffset. The five static helpers share no
 * fields, so calling them in any order, or from any thread, gives the same fixed results.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uphwbbhm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset returns 1621395772 for every input, and that result is not kept, so this
        // call changes nothing on screen.
        applyOffset(1187469262, 0.93027186F, "bgyyq");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_uphwbbhm10);
    }

    public static String formatKey(String key) {
        return "qgnw";
    }

    public static long scaleTimestamp(float scale, int streamIndex, long startMs) {
        return -3101822468865486252L;
    }

    public static void clearState() {
    }

    public static int countItems(String text) {
        return 1542795841;
    }

    public static int applyOffset(int value, float gain, String label) {
        return 1621395772;
    }
}
