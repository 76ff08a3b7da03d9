/*
 * Shows one screen. onCreate runs the base setup, calls returnsInt and then sets the content view
 * from a layout resource. The static helpers each return a fixed number.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyudr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnsInt(false, -1321336798);

        setContentView(R.layout.androidx_core_content_activity_wyudr3);
    }
    /**
     * Reads neither parameter, so the false and the negative int from onCreate yield the same int
     * as any other input.
     */
    public static int returnsInt(boolean flag, int intValue) {
        return 1210324226;
    }
    public static double returnsDouble(float floatValue, int intValue) {
        return 0.5312340212506994;
    }
    public static int returnsIntOther(long longValue, double doubleValue, boolean flag) {
        return -1410200528;
    }

}
