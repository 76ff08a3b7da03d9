/*
 * Activity whose onCreate only chains to the superclass and inflates its layout; the three static
 * helpers return constants regardless of input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lodxmtda8Activity extends Activity {
    /**
     * Returns true for either flag value.
     */
    public static boolean xjc0(boolean flag) {
        return true;
    }

    public static long dkuvye0(float limit) {
        return -9126164897708827769L;
    }

    public static double mlfdpsb0(String tag, float offset) {
        return 0.13441170097735866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_lodxmtda8);
    }
}
