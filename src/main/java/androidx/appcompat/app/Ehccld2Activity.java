/*
 * Activity that calls a helper returning a fixed double before inflating its layout; the four
 * static helpers each return one constant and ignore their parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehccld2Activity extends Activity {
    public static int ayscfomyb0(int count, boolean enabled, long timestamp) {
        return -618097886;
    }

    public static float kwvx0(boolean enabled) {
        return 0.4642784f;
    }

    public static String ohxbc0(long timestamp) {
        return "hsbji";
    }

    /**
     * The seed is not used, so no randomness is involved; every call returns the same double.
     */
    public static double yllbp0(boolean enabled, long seed) {
        return 0.7220830624329284d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yllbp0(true, 2977583639389081497L);
        setContentView(R.layout.androidx_appcompat_app_activity_ehccld2);
    }
}
