/*
 * Activity that calls a static seed helper before inflating its layout; the static methods return
 * fixed literals or, for applyBatchTag, do nothing, so no state is shared and call order does not
 * matter.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jguao25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeedValue(0.54594743F, -9047658157109564554L);

        setContentView(R.layout.androidx_core_database_activity_jguao25);
    }

    public static long computeSeedValue(float f, long n) {
        return 8598490607062874323L;
    }

    public static int getBatchCount() {
        return 154191074;
    }

    /**
     * Empty body; all four arguments, including a null string, are accepted.
     */
    public static void applyBatchTag(boolean z, double d, int n, String s) {
    }

    public static int combineIndexPair(int n, int n2) {
        return -1482595847;
    }

    public static long computeOffsetSpan(float f, boolean z, long n) {
        return 8925194723903103839L;
    }

}
