/*
 * Inflates its layout, then calls computeOffset; since that helper returns a constant and alters
 * nothing, calling it after setContentView has no effect on the screen.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uciija1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_uciija1);
        computeOffset(false, -1684048028, -1686185165377049941L);
    }

    public static long computeOffset(boolean isVisible, int limit, long threshold) {
        return 2354688980190146132L;
    }

    /**
     * Returns the same string on every call.
     */
    public static String readForecast() {
        return "wlyjbugjwp";
    }
}
