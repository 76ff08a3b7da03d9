/*
 * Activity that calls a no-argument float helper before setting its layout; all three helpers
 * return constants, so the call leaves no state behind.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omqkeqgxh23Activity extends Activity {
    public static boolean ndupoeuuf0(double alpha, double rate) {
        return true;
    }

    public static float dgnieddb0() {
        return 0.80746865f;
    }

    /**
     * Same float for any gain.
     */
    public static float celb0(int gain) {
        return 0.8457009f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dgnieddb0();
        setContentView(R.layout.androidx_appcompat_app_activity_omqkeqgxh23);
    }
}
