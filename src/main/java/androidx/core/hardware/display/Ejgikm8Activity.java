/*
 * Activity that calls an empty static method with fixed doubles and a float, then inflates its
 * layout; both of its static methods have empty bodies.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejgikm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discardDoublesFloat(0.8888844913714874, 0.35551423F, 0.6301094488341483);
        setContentView(R.layout.androidx_core_hardware_display_activity_ejgikm8);
    }

    /**
     * Accepts a null text and either flag value without error, because the body reads nothing.
     */
    public static void discardStringBoolean(String text, boolean flag) {
    }

    public static void discardDoublesFloat(double doubleValue, float floatValue, double otherDouble) {
    }
}
