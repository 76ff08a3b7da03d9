/*
 * Displays a fixed layout. onCreate runs the platform setup, calls getBaseScale, and then inflates
 * the layout resource. Each of the four static helpers returns one constant whatever its
 * arguments, so callers get the same result for any input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcnlu9Activity extends Activity {
    public static double getBaseScale() {
        return 0.17865158920182211;
    }

    public static int computeOffset(int total, String unused, double matrixValue, float gain) {
        return -1300571691;
    }

    public static long getMaxLength() {
        return -1348553146049196609L;
    }

    public static boolean isEnabled(boolean compression, float threshold, int bitrate) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScale();
        setContentView(R.layout.com_bytedance_android_live_base_activity_hcnlu9);
    }
}
