/*
 * Displays a fixed layout. onCreate calls the platform setup first, then getTimeoutMillis, which
 * returns a constant, and then sets the activity's layout resource as its content.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flwhs11Activity extends Activity {
    public static long getTimeoutMillis() {
        return 7593802030414423829L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis();
        setContentView(R.layout.com_bytedance_android_live_base_activity_flwhs11);
    }
}
