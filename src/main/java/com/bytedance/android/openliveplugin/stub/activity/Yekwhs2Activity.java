/*
 * During onCreate, passes four local values to a configure helper, then sets the layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yekwhs2Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Has an empty body, so the id, score, label and flag are not kept.
     */
    public static void configure(int id, float score, String label, boolean flag) {
    }

    /**
     * Returns a fixed long for any ratio and flag.
     */
    public static long getStamp(float ratio, boolean flag) {
        return 2951435254737760782L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id = -723832674;
        float score = 0.7248259f;
        String label = "rcdmdx";
        boolean flag = false;
        configure(id, score, label, flag);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yekwhs2);
    }
}
