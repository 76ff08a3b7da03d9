/*
 * Shows one screen. onCreate runs the base setup, calls returnsLongValue and then sets the content
 * view from a layout resource. Each static method returns a constant regardless of its input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wduoceyao12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnsLongValue(0.20999522688149797, -1866612290, false);

        setContentView(R.layout.androidx_core_content_activity_wduoceyao12);
    }
    public static String returnsStringValue(boolean flag, boolean otherFlag, double doubleValue) {
        return "jjae";
    }
    public static long returnsLongValue(double doubleValue, int intValue, boolean flag) {
        return 8633575237245100698L;
    }
    /**
     * Returns true for every input, a null text included, because none of the parameters is read.
     */
    public static boolean returnsTrue(int intValue, String text, long longValue, boolean flag) {
        return true;
    }

}
