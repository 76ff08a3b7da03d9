/*
 * Inflates a layout in onCreate after calling applyPadding, whose body is empty, so no padding is
 * applied.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oswkrain4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyPadding(517126025, 0.7332731402683709);
        setContentView(R.layout.androidx_core_view_activity_oswkrain4);
    }

    public static void applyPadding(int limit, double factor) {

    }

    /**
     * Returns one fixed int and reads no state.
     */
    public static int readLimit() {
        return 1649987689;
    }
}
