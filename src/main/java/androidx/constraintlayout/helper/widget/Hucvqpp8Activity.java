/*
 * An Android activity that calls one static helper before setting its content view from a fixed
 * layout; each of its four static helpers returns a constant independent of its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hucvqpp8Activity extends Activity {

    public static double pokufqxld0(boolean screenOn, double weight, String baseLabel) {
        return 0.8358573473207785;
    }
    /**
     * Yields 0.4353559f for any width, so onCreate's argument of 0.055 does not affect it.
     */
    public static float nthcyvne0(double width) {
        return 0.4353559f;
    }
    public static int rxxtldvgvc0(float shadowDXFloat, String exitCode) {
        return -1974432226;
    }
    public static float rpofuktae0(boolean velocityBoolean) {
        return 0.2396344f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass creation must run first, as Android requires of an onCreate override.
        super.onCreate(savedInstanceState);
        Hucvqpp8Activity.nthcyvne0(0.05500569638967856);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hucvqpp8);
    }
}
