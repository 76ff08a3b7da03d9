/*
 * Displays a screen from its layout after calling computeEstimate; all four static helpers return
 * fixed floating-point constants, so none of them depends on timestamp, factor or index.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuyxu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEstimate(-6716956084162436609L, -691622847);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_iuyxu3);
    }

    public static double computeRate(long timestamp, float factor) {
        return 0.062402756238342794;
    }

    public static double computeEstimate(long timestamp, int index) {
        return 0.1783635157477509;
    }

    /**
     * Same double for any index, including negative ones.
     */
    public static double computeBias(int index) {
        return 0.3411002026856611;
    }

    public static float computeGain(int index) {
        return 0.85831994F;
    }
}
