/*
 * Activity that calls a static check with a fixed string, ignores the true it returns, and then
 * inflates its layout. Of its five static helpers, four return a literal and one has an empty
 * body; none reads its arguments, so no result depends on input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdpfxtt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrueFromString("sms");
        setContentView(R.layout.androidx_core_hardware_display_activity_sdpfxtt17);
    }

    /**
     * Returns true even for a null text.
     */
    public static boolean alwaysTrueFromString(String text) {
        return true;
    }

    public static int intConstantFromMixed(int number, double doubleValue, float floatValue) {
        return 543628081;
    }

    public static float floatConstantFromMixed(double doubleValue, float floatValue, boolean flag) {
        return 0.56033915F;
    }

    public static void discardLongFloatString(long longValue, float floatValue, String text) {
    }

    public static double doubleConstantFromFlags(boolean flag, float floatValue, float otherFloat) {
        return 0.1494985651286278;
    }
}
