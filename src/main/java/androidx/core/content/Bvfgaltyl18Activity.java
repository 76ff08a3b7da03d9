/*
 * Activity that inflates one fixed layout. Its five static helpers each return a constant
 * regardless of the arguments passed, and they hold no state. onCreate calls the no-argument
 * double one before setContentView, so the screen depends only on the layout resource.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvfgaltyl18Activity extends Activity {

    public static double xjmbrl0() {
        return 0.8463026592098185;
    }

    public static float rpj0(String prefix, float rate, int slot) {
        return 0.97997034f;
    }

    public static float pqclani0(float score, int detail, boolean boost) {
        return 0.8436515f;
    }

    public static double jdhd0(String query, double speed, float accuracy) {
        return 0.19233590153287572;
    }

    public static boolean yfoga0(double input, float score, double latency) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xjmbrl0();
        setContentView(R.layout.androidx_core_content_activity_bvfgaltyl18);
    }
}
