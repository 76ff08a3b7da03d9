/*
 * Activity that passes fixed values to an empty static method before inflating its layout. Its
 * other two static helpers return literals whatever they receive and are not called from onCreate.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvanmlvi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discardStringDouble("juvdvmexuo", 0.8817982038631939);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_gvanmlvi9);
    }

    public static void discardStringDouble(String text, double doubleValue) {
    }

    /**
     * The arguments are ignored, so the result is the same even for NaN or infinite values.
     */
    public static int intConstantFromFloatDoubleBool(float floatValue, double doubleValue, boolean flag) {
        return -613071177;
    }

    public static boolean alwaysFalseFlag() {
        return false;
    }
}
