/*
 * Displays a screen by inflating its layout in onCreate and nothing more; computeBlend and
 * computeScore each return a fixed value for any factor, coordinates, timestamp or strings.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilkipnh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ilkipnh6);
    }

    public static float computeBlend(float factor, double lat, double lon) {
        return 0.7172842F;
    }

    public static double computeScore(float factor, long timestamp, String name, String label) {
        return 0.17171842854343167;
    }
}
