/*
 * Activity that calls calculateTimeout and then shows its own layout. The other static helpers
 * return fixed longs and strings without reading their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foasnfhf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTimeout(0.6830351564996275, false, 385168049);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_foasnfhf7);
    }

    /**
     * Returns one fixed negative long for any limit, strictness or retry count.
     */
    public static long calculateTimeout(double limit, boolean strict, int retries) {
        return -2664721591653150154L;
    }

    /**
     * The prefix is not used, so the returned label never starts with it.
     */
    public static String buildLabel(double amount, boolean flag, String prefix) {
        return "lhvvsmj";
    }

    public static long currentTicks() {
        return 1001887312416189297L;
    }

    /**
     * Every id maps to the same string.
     */
    public static String formatLabel(long id) {
        return "tvilgwurt";
    }
}
