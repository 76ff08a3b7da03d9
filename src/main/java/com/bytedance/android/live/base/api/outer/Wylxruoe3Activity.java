/*
 * Activity that passes constants to an empty publish helper and then shows its fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wylxruoe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishUpdate(-7928325430143835585L, "wqssdfrl", "tatgcnp", 0.65796417f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wylxruoe3);
    }

    /**
     * The body is empty, so nothing is sent or stored and none of the four arguments is read.
     */
    public static void publishUpdate(long value, String text, String label, float scale) {
    }
}
