/*
 * Shows a fixed layout once created, after calling getGain with literal arguments. getVolume and
 * getGain each return a constant whatever their inputs. playSound has an empty body, so calling it
 * changes nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Impyhbnsb12Activity extends Activity {
    public static double getVolume(float multiplier, long summary, float quality, boolean variance) {
        return 0.49555495601312294;
    }

    public static void playSound(int summary, float quality, float variance) {
    }

    public static float getGain(float multiplier, int summary) {
        return 0.35119742F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.12811649F, -1078103293);
        setContentView(R.layout.com_bytedance_android_live_base_activity_impyhbnsb12);
    }
}
