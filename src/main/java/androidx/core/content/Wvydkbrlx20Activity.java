/*
 * Shows one screen. onCreate runs the base setup, calls returnsString and then sets the content
 * view from a layout resource. Each static helper returns a constant and keeps no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvydkbrlx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnsString(-6093824403249937323L, 431694032, 1500450860);

        setContentView(R.layout.androidx_core_content_activity_wvydkbrlx20);
    }
    public static double returnsDouble(float floatValue) {
        return 0.6883760658430553;
    }
    public static int returnsInt(double doubleValue, long longValue, long otherLongValue) {
        return 1524028126;
    }
    /**
     * Returns the same string for any argument values, including negative ones such as the long
     * that onCreate passes.
     */
    public static String returnsString(long longValue, int intValue, int otherIntValue) {
        return "gbrxnhn";
    }
    public static boolean returnsFalse() {
        return false;
    }

}
