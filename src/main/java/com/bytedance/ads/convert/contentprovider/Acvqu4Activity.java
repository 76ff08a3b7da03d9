/*
 * Android activity that sets its own layout in onCreate; its three static helpers ignore all
 * arguments and each returns one fixed literal.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acvqu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is dropped, and scaleFactor reads no state, so this call never changes
        // what the screen shows.
        scaleFactor(0.7173740999016934, 2904311048573252542L, 0.7596086482161912);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_acvqu4);
    }

    public static long defaultTimeout() {
        return -1815188920924349164L;
    }

    public static String labelForFlags(float sizeHint, double weight, float runHint, float baseGap) {
        return "trnbfv";
    }

    public static float scaleFactor(double ratio, long itemId, double fallbackRatio) {
        return 0.5066211f;
    }
}
