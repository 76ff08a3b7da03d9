/*
 * Shows a fixed layout when the activity is created. onCreate runs the platform setup first, calls
 * describeState once with literal arguments, and then inflates the activity's layout resource as
 * its content.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flqulj5Activity extends Activity {
    public static String describeState(boolean available, float radius) {
        return "uwglo";
    }

    public static double getScaleFactor() {
        return 0.5176423643931103;
    }

    public static void trackEvent(String eventName, int eventId, long timestamp) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 0.13911921F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_flqulj5);
    }
}
