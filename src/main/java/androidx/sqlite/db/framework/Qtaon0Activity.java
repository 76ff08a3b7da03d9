/*
 * Shows one screen by calling the base onCreate and then inflating its layout. Each of the two
 * static helpers returns a fixed constant and reads none of its parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtaon0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qtaon0);
    }

    public static long rxxojactdc0(int left, double right, long seed) {
        return -4425226510011353660L;
    }

    public static float hcom0(String text, float threshold, String label) {
        return 0.27654052f;
    }
}
