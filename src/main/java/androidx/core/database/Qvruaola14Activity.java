/*
 * Activity that inflates its layout and then calls a static update method; that method only
 * returns true and the other helpers return literals, so no state changes.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvruaola14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_activity_qvruaola14);
        applyOrderedUpdate(5603090557444846728L, 0.6866819F, 0.28453520478860894);
    }

    /**
     * Accepts every token, null included, since none of its parameters is read.
     */
    public static boolean isValidToken(String s, float f, int n, long n2) {
        return true;
    }

    public static double getUnitRatio() {
        return 0.12494871652022543;
    }

    public static float computeGainRatio(boolean z, boolean z2, int n, long n2) {
        return 0.45451415F;
    }

    public static boolean applyOrderedUpdate(long n, float f, double d) {
        return true;
    }

}
