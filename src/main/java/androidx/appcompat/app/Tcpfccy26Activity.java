/*
 * Activity that calls a no-argument long helper and then sets its layout; every one of its four
 * static helpers returns a constant and none touches fields.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcpfccy26Activity extends Activity {
    public static double xnmsnubmmq0(long ratio) {
        return 0.15689199094883843;
    }

    public static boolean srn0() {
        return true;
    }

    public static float lawt0(boolean boost, boolean index) {
        return 0.6095381f;
    }

    /**
     * No inputs, so every call yields the same long.
     */
    public static long ceb0() {
        return 94623406255328713L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceb0();
        setContentView(R.layout.androidx_appcompat_app_activity_tcpfccy26);
    }
}
