/*
 * Shows one screen. onCreate runs the base setup, calls an empty static method and then sets the
 * content view from a layout resource. The remaining helpers return fixed strings, longs or
 * doubles and share no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoguqv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing(0.8931936f, false);

        setContentView(R.layout.androidx_core_content_activity_yoguqv21);
    }
    /**
     * The empty body leaves every argument and all state unchanged, so the call in onCreate does
     * not affect the screen.
     */
    public static void doNothing(float floatValue, boolean flag) {

    }
    public static String returnsString(String text, boolean flag, int intValue, String otherText) {
        return "tudu";
    }
    public static long returnsLong(boolean flag, int intValue) {
        return 1106803129500502312L;
    }
    public static String returnsStringCode(float floatValue, float otherFloatValue) {
        return "pkb";
    }
    public static double returnsDouble(long longValue, int intValue, long otherLongValue, float floatValue) {
        return 0.6392199264588515;
    }

}
