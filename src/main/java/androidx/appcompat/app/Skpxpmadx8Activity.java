/*
 * Activity that calls a float helper with two literals before inflating its layout; the three
 * static helpers return constants and do not read their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skpxpmadx8Activity extends Activity {
    /**
     * Returns the same float whatever value and level are.
     */
    public static float rujyc0(float value, float level) {
        return 0.6647066f;
    }

    public static long xxedfhyst0(double level, String threshold, double factor, int base) {
        return -7524396542046408392L;
    }

    public static int xplndwxqgt0() {
        return 1166505890;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rujyc0(0.45319712f, 0.37131763f);
        setContentView(R.layout.androidx_appcompat_app_activity_skpxpmadx8);
    }
}
