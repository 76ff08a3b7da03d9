/*
 * Activity that calls a parameterless helper returning a fixed double before inflating its layout;
 * its five static helpers return constants or do nothing, and none depends on its arguments or
 * keeps state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvbqi24Activity extends Activity {
    public static boolean jtoxpx0(boolean first, boolean second, float ratio) {
        return true;
    }

    public static float qlwmhgj0(String text, double value) {
        return 0.98789924f;
    }

    public static double cyih0() {
        return 0.7149469944592813d;
    }

    /**
     * Any index, including a negative one, yields the same float; there is no bounds check.
     */
    public static float bycwkwhy0(int index) {
        return 0.599849f;
    }

    public static void oekwmn0(boolean first, float ratio, boolean second, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cyih0();
        setContentView(R.layout.androidx_appcompat_app_activity_bvbqi24);
    }
}
