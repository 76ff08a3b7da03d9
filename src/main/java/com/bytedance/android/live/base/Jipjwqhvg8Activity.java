/*
 * Inflates a fixed layout and then calls isExpired, which always returns false. The call comes
 * after setContentView, so it cannot affect the view being set.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jipjwqhvg8Activity extends Activity {
    public static boolean isExpired(long summary) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jipjwqhvg8);
        isExpired(-789801875834539106L);
    }
}
