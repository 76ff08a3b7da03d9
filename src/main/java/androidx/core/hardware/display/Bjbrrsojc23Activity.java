/*
 * Activity that hands fixed numbers to an empty static method before inflating its layout. Its
 * remaining static helpers either return a literal or have empty bodies, so none keeps state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjbrrsojc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discardFloatsDouble(0.86591244F, 0.14792687F, 0.9429420635351958);
        setContentView(R.layout.androidx_core_hardware_display_activity_bjbrrsojc23);
    }

    public static long longConstantOne() {
        return -1454466838477055428L;
    }

    public static void discardFloatsDouble(float floatValue, float otherFloat, double doubleValue) {
    }

    /**
     * Accepts a null text without error because the body reads nothing.
     */
    public static void discardString(String text) {
    }

    /**
     * Returns false for every input, zero and NaN values included.
     */
    public static boolean alwaysFalseFromLongs(long longValue, long otherLong, float floatValue) {
        return false;
    }
}
