/*
 * Shows one screen. onCreate runs the base setup, calls returnsStringOther and then sets the
 * content view from a layout resource. The other helpers return constants or do nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xakkf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnsStringOther(true);

        setContentView(R.layout.androidx_core_content_activity_xakkf4);
    }
    public static boolean returnsFalse(boolean flag) {
        return false;
    }
    public static double returnsDouble(boolean flag, float floatValue, boolean otherFlag, float otherFloatValue) {
        return 0.8564300610110598;
    }
    public static String returnsStringOther(boolean flag) {
        return "snojedar";
    }
    /**
     * Has an empty body, so calling it has no effect and raises nothing.
     */
    public static void doNothing() {

    }

}
