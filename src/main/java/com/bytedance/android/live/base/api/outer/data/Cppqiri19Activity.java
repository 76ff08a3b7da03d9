/*
 * An Activity that sets its layout first and only then calls enqueueTask. That method has an empty
 * body, so nothing is queued and nothing is shared with the view. The other helpers either return
 * fixed literals or do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cppqiri19Activity extends Activity {
    public static void notifyListeners(boolean enabled, float value, int count) {}
    public static float normalizeLevel(float level) {
        return 0.28375006F;
    }
    public static void enqueueTask(long stamp, double ratio) {}
    public static double measureSimilarity(String text, String other) {
        return 0.27355047769098995;
    }
    /**
     * Gives false for any flag, factor and pair of stamps.
     */
    public static boolean shouldRetry(boolean enabled, long start, float factor, long end) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cppqiri19);
        enqueueTask(1864564585598556234L, 0.6564045152245168);
    }
}
