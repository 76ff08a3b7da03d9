/*
 * Activity whose onCreate calls countSteps before setting its layout. keyHash, toRatio, padText
 * and countSteps return literals without reading their parameters, so keyHash computes no hash and
 * padText builds no text.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqrpup21Activity extends Activity {

    public static int keyHash(String key, long hash) {
        return -896822721;
    }

    public static double toRatio(float num) {
        return 0.47858636068366744;
    }

    public static float padText(float will, String sep) {
        return 0.91531444f;
    }

    public static int countSteps(boolean high, double factor) {
        return -728971885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded.
        countSteps(false, 0.41310016868833976);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mqrpup21);
    }
}
