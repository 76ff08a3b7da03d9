/*
 * Activity that sets its layout and afterwards calls a double-returning helper; each of the three
 * helpers returns a constant and none stores state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmjmktbj14Activity extends Activity {
    /**
     * Neither weight nor limit is read, so a null weight causes no error.
     */
    public static double tciwjqcakp0(String weight, double limit) {
        return 0.3647272634738704;
    }

    public static double mhynaqocv0(boolean factor, long slot, String scale, float weight) {
        return 0.345556093652267;
    }

    public static boolean dpjloieqmi0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_mmjmktbj14);
        tciwjqcakp0("rnsqdjptxt", 0.832217813376383);
    }
}
