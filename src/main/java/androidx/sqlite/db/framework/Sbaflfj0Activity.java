/*
 * Shows one screen; onCreate calls iupe0 between the base setup and the layout inflation and drops
 * the long it returns. Both helpers return constants, whatever argument is passed.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbaflfj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iupe0(8102914);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_sbaflfj0);
    }

    public static long iupe0(int seed) {
        return 8176603796166561350L;
    }

    public static double lpmmcptxwo0(int score) {
        return 0.5775330737996555d;
    }
}
