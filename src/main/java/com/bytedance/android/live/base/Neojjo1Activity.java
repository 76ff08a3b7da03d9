/*
 * Inflates a fixed layout and then calls isSelected, which always returns true. getThumbScale
 * likewise returns one float for any title, including null.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neojjo1Activity extends Activity {
    public static boolean isSelected(String code, float volume, String alpha) {
        return true;
    }
    public static float getThumbScale(String title) {
        return 0.50331664F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_neojjo1);
        isSelected("nhknomb", 0.5238892F, "ngmistvnq");
    }
}
