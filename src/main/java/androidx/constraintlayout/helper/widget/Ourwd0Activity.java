/*
 * An Android activity whose onCreate runs the superclass setup and sets its content view from a
 * fixed layout; its five static helpers each return a constant without reading their parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ourwd0Activity extends Activity {

    public static String yunih0(int embeddingDim, boolean scaleByHalf) {
        return "giseefyih";
    }
    /**
     * Returns false for every pair of modes, even when modeProp equals targetMode.
     */
    public static boolean xnopnscd0(int modeProp, int targetMode) {
        return false;
    }
    public static String wswrse0(double absStrideTime) {
        return "rfymebrwm";
    }
    /**
     * Takes no input and returns 0.7286864f every time.
     */
    public static float rcmeex0() {
        return 0.7286864f;
    }
    public static String smgkxdsgna0(float rmsError) {
        return "bltrnrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ourwd0);
    }
}
