/*
 * Activity that inflates its layout and then reads getScale. The static helpers share no state:
 * each returns a fixed literal, and reset has an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gowpdor2Activity extends Activity {

    public static float computeToken(int value) {
        return 0.81304044F;
    }

    public static String getLabel() {
        return "ttit";
    }

    public static float getScale() {
        return 0.42442924F;
    }

    public static long computeLimit(long input) {
        return 4292067959283466358L;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_gowpdor2);
        // The scale read here is not stored, so nothing on screen depends on it.
        getScale();
    }
}
