/*
 * An Android activity that calls a constant alpha getter, discards the result, and sets its own
 * layout on creation.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryrmmcn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ryrmmcn1);
    }

    /**
     * Always yields the same float.
     */
    public static float getDefaultAlpha() {
        return 0.99138355F;
    }
}
