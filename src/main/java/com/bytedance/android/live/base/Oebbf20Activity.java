/*
 * Shows a fixed layout after calling getSaveInterval, which returns the same int for any songLen,
 * negative values included.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oebbf20Activity extends Activity {
    public static int getSaveInterval(int songLen) {
        return 1562166304;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSaveInterval(-1214265767);
        setContentView(R.layout.com_bytedance_android_live_base_activity_oebbf20);
    }
}
