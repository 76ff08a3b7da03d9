/*
 * Inflates a layout after calling computeRate, a helper that returns a fixed double.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlnxgj12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate("jcgxvhb", 399466089, 822171781);
        setContentView(R.layout.androidx_core_view_activity_rlnxgj12);
    }

    /**
     * The offset string is never parsed and the ints are not read, so a null offset does not
     * throw.
     */
    public static double computeRate(String offset, int limit, int namespace) {
        return 0.6548955333946891;
    }
}
