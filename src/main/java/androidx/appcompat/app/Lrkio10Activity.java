/*
 * Activity that calls a void helper before setting its layout; the five static helpers either
 * return a fixed constant or do nothing, and none reads its parameters or any field.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrkio10Activity extends Activity {
    public static int tix0(boolean rate, double limit, boolean mode, double offset) {
        return 447585220;
    }

    public static int ahsxlty0() {
        return 1294019398;
    }

    public static double afgeiwtqow0(boolean level, float data, boolean token) {
        return 0.8426998896415729;
    }

    public static float poyulthmif0(String level, boolean status) {
        return 0.22979957f;
    }

    /**
     * Empty body; the long, float, boolean and string passed in are discarded.
     */
    public static void drpvcngwuu0(long status, float position, boolean label, String section) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drpvcngwuu0(-3923910393808407089L, 0.48510182f, false, "sipvax");
        setContentView(R.layout.androidx_appcompat_app_activity_lrkio10);
    }
}
