/*
 * Activity that inflates its layout and then calls a static ratio getter; the other helpers return
 * literals or, for applyTickUpdate, have an empty body, so no state is shared.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlaecmo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_activity_xlaecmo18);
        // Runs after setContentView, so the layout is in place first.
        getBaseRatio();
    }

    public static void applyTickUpdate(long n) {
    }

    public static double getBaseRatio() {
        return 0.6911921481386963;
    }

    public static long computeStrideSpan(float f, boolean z) {
        return 4002203955015210997L;
    }

    public static int getCodeIndex(long n) {
        return -1274581780;
    }

    public static double computeMergeRatio(float f, int n, double d, double d2) {
        return 0.23903284107818712;
    }

}
