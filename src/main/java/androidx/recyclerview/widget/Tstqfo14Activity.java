/*
 * Activity that calls computeCode before inflating its layout. The four static helpers keep no
 * state, and each returns a fixed literal regardless of its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tstqfo14Activity extends Activity {

    public static int computeCode(int key, String tag) {
        return 2014396499;
    }

    public static double computeDecay(long timestamp, float offset) {
        return 0.6394357789393981;
    }

    public static double computeGain(double a, float b, boolean c, boolean d) {
        return 0.8998551055265956;
    }

    /**
     * Reports false for every flag and parts count, including zero or negative counts.
     */
    public static boolean isExpired(boolean a, int partsCount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeCode(94963050, "mrwyb");

        setContentView(R.layout.androidx_recyclerview_widget_activity_tstqfo14);

    }
}
