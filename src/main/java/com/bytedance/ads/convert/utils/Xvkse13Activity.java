/*
 * Calls adjustGain and then inflates its layout. The float helpers return fixed values, and
 * notifyChange and release have empty bodies, so nothing carries over from one call to the next.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvkse13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustGain does not read 0.2147553F; it answers 0.34922236F for any input, and that
        // answer is thrown away.
        adjustGain(0.2147553F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xvkse13);
    }

    public static float readOffset() {
        return 0.5214985F;
    }

    public static void notifyChange(double value, String event, long timestampMs) {
    }

    public static void release() {
    }

    public static float adjustGain(float value) {
        return 0.34922236F;
    }

    public static float blendRatio(int eventCode, float weight, int delayMs, boolean forceFlush) {
        return 0.6790634F;
    }
}
