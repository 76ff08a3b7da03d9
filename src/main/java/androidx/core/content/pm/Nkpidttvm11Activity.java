/*
 * Android activity that in onCreate calls a check that returns true for any arguments, ignores the
 * answer, and then sets its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkpidttvm11Activity extends Activity {

    /**
     * Fixed int result; index and scale are not read.
     */
    public static int rfnnlgkd0(int index, float scale) {
        return 401052748;
    }

    public static boolean ivgcgxoff0(int index, float value, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivgcgxoff0(686910572, 0.6207354f, 1805862098);
        setContentView(R.layout.androidx_core_content_pm_activity_nkpidttvm11);
    }
}
