/*
 * Inflates a layout, then calls computeRetention; both helpers return constants, so the call after
 * setContentView has no visible effect.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqahrlvax8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_xqahrlvax8);
        computeRetention(-8002368972456097375L, 423074291, -5020844101761553600L);
    }

    /**
     * factor, count and rate are not read; the same negative int comes back each time.
     */
    public static int computeRetention(long factor, int count, long rate) {
        return -2111568329;
    }

    /**
     * Fixed string for any self and rate.
     */
    public static String formatBody(String self, int rate) {
        return "kchpo";
    }
}
