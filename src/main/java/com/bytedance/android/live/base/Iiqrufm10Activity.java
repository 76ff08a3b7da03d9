/*
 * Displays a fixed layout after onCreate calls getSeed with literal arguments. Both static helpers
 * return constants and read none of their parameters, so getSeed gives the identical value on
 * every call.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiqrufm10Activity extends Activity {
    public static float getIndexWeight(int size) {
        return 0.11525893F;
    }

    public static long getSeed(long threshold, int size, double extraWeight, double weight) {
        return -5150806924367522571L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(5999136469092352570L, -1233205758, 0.42588531455482415, 0.4905776808220539);
        setContentView(R.layout.com_bytedance_android_live_base_activity_iiqrufm10);
    }
}
