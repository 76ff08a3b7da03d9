/*
 * Defines an Activity that, on creation, calls a static helper returning a constant before it
 * inflates its layout resource.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpuunqp3Activity extends Activity {
    /**
     * Ignores all four arguments, including a null tag, and returns a fixed float.
     */
    public static float yfecnhqbka0(float base, double weight, String tag, double factor) {
        return 0.9041894F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfecnhqbka0(0.5650668F, 0.864257298187805, "ykryq", 0.6602677174956204);
        setContentView(R.layout.androidx_core_hardware_display_activity_wpuunqp3);
    }
}
