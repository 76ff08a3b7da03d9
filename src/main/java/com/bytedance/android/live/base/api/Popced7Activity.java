/*
 * Calls formatDate and then sets a fixed layout. formatDate returns one constant string for any
 * timestamp, and hashKey and describeLevel likewise ignore their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Popced7Activity extends Activity {

    public static long hashKey(int source, float scale, boolean required) { return 5095638999924540271L; }

    /**
     * No calendar or locale is consulted, so the output is the same on every device.
     */
    public static String formatDate(long timestamp) { return "wip"; }

    public static String describeLevel(double threshold) { return "nss"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDate(6424022924671665296L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_popced7);
    }

}
