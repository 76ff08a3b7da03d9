/*
 * Displays a fixed layout after calling showMessage, whose body is empty, with literal arguments.
 * super.onCreate runs before the content view is set, as Activity requires.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hanxblxs9Activity extends Activity {
    public static void showMessage(String message, float durationSeconds) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("hdghite", 0.09256536F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hanxblxs9);
    }
}
