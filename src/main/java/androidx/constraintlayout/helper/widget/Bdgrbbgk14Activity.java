/*
 * An Android activity that calls a static helper and then sets its content view from a fixed
 * layout; its static methods each return a constant and read none of their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdgrbbgk14Activity extends Activity {

    /**
     * Returns 0.48857486f whatever the curvature or flag, so the call in onCreate yields that
     * value.
     */
    public static float mulukmmtu0(float curvature, boolean factorGreater) {
        return 0.48857486f;
    }
    public static double adlyh0(int aggregate, float limit) {
        return 0.756428351151683;
    }
    public static double bbi0(double recentValue, String charEncoding) {
        return 0.41453418034684275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bdgrbbgk14Activity.mulukmmtu0(0.19759011f, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bdgrbbgk14);
    }
}
