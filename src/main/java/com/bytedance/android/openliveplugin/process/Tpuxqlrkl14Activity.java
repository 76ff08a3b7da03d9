/*
 * Activity that passes fixed settings to a static method during creation and then inflates its
 * dedicated layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpuxqlrkl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(7294163574677746254L,false,741971132,true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tpuxqlrkl14);
    }

    /**
     * Empty body: none of the four arguments is stored or acted on, so the call in onCreate
     * changes nothing.
     */
    public static void applySettings(long height, boolean enabled, int limit, boolean active) {
    }
}
