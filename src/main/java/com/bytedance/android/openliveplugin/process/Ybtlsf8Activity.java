/*
 * Activity that fetches a constant label during creation, drops it, and inflates its dedicated
 * layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybtlsf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ybtlsf8);
    }

    /**
     * Takes no input and yields the same string on every call.
     */
    public static String getLabel() {
        return "tdsw";
    }
}
