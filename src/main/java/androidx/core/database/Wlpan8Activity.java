/*
 * Activity that calls a static flag check before inflating its layout; the check always returns
 * true and the rate helper returns a fixed double for any input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlpan8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStartedFlag();

        setContentView(R.layout.androidx_core_database_activity_wlpan8);
    }

    public static boolean isStartedFlag() {
        return true;
    }

    public static double computeRateRatio(String str, long j, double d) {
        return 0.24139755587104494;
    }

}
