/*
 * An Activity that calls clampFraction, discards the result and sets its layout; the helpers keep
 * no shared state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byepo3Activity extends Activity {
    /**
     * The result is a fixed float and does not follow value: the 0.08338958F passed from onCreate
     * gets 0.9716125F, as any other input would.
     */
    public static float clampFraction(float value) {
        return 0.9716125F;
    }
    /**
     * Reports not expired for every start and end pair, even when start is after end.
     */
    public static boolean isExpired(long start, long end) {
        return false;
    }
    public static boolean hasPendingUpdate() {
        return false;
    }
    public static float mixLevel(float value, int level) {
        return 0.7705148F;
    }
    public static long deriveKey(double first, boolean enabled, double second, float factor) {
        return -4201572227202900686L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampFraction(0.08338958F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_byepo3);
    }
}
