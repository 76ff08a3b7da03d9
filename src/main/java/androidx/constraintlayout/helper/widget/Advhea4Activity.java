/*
 * An Android activity that, on creation, sets its content view from a fixed layout and then calls
 * one static helper. The class holds no fields, so no state is shared between its methods.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Advhea4Activity extends Activity {

    public static float umgi0(int countTrue, double weight, float limit) {
        return 0.21317023f;
    }
    public static double txoqakdpd0(int factorCount, boolean boundsPermitted, double depth, double unit) {
        return 0.11510379295179174;
    }
    /**
     * The body is empty, so the call made from onCreate changes nothing and its arguments go
     * nowhere.
     */
    public static void eddjarpmw0(float purity, int stateInt) {
    }
    public static double grbxqrfcj0(long spinAnim, float label) {
        return 0.8863756511559291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation step first, as Android requires of any onCreate
        // override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_advhea4);
        Advhea4Activity.eddjarpmw0(0.3604024f, 341027641);
    }
}
