/*
 * Android activity that sets its layout on creation and then calls a helper whose int result is
 * discarded; each static helper returns a fixed value and ignores its parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfcig6Activity extends Activity {

    public static double wvnatbxpi0(boolean flag) {
        return 0.027236489898159633;
    }

    public static int uxvosxq0(boolean enabled) {
        return -1839695802;
    }

    public static int iguambxnvl0(double ratio, long timeout, boolean strict, int code) {
        return -2127969204;
    }

    public static long ilkiomioo0(float scale, long base) {
        return -2953609702717521900L;
    }

    public static String naep0(boolean flag) {
        return "bmxdc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_nfcig6);
        // The result is the same for either flag value and is discarded.
        uxvosxq0(true);
    }
}
