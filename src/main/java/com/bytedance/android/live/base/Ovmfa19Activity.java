/*
 * Displays a fixed layout after calling getLabel, which returns a fixed string. super.onCreate
 * runs before setContentView.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovmfa19Activity extends Activity {
    public static String getLabel() {
        return "bvswwjcoev";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.com_bytedance_android_live_base_activity_ovmfa19);
    }
}
