/*
 * Activity that calls getRadius once and then sets its layout as the content.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gffjpwkkj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(-1109037230, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gffjpwkkj4);
    }

    /**
     * Returns 0.18660491606725982 for every state and stretch flag.
     */
    public static double getRadius(int state, boolean stretch) {
        return 0.18660491606725982;
    }
}
