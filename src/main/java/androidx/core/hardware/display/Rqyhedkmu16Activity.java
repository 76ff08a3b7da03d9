/*
 * Activity that inflates its layout and then calls a static float helper with three fixed strings,
 * discarding the result. Each of its four static helpers returns a literal without reading its
 * parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqyhedkmu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_rqyhedkmu16);
        floatConstantFromStrings("racxwut", "xaj", "uctlie");
    }

    public static float floatConstantFromStrings(String text, String otherText, String thirdText) {
        return 0.6656748F;
    }

    public static String stringConstantFromFlagArgs(boolean flag, String text, double doubleValue) {
        return "xsqqc";
    }

    public static String stringConstantFromIntArgs(int number, String text, long longValue) {
        return "dctqsfco";
    }

    /**
     * Both flag values give the same int, so the input has no effect on the result.
     */
    public static int intConstantFromFlag(boolean flag) {
        return -1979369898;
    }
}
