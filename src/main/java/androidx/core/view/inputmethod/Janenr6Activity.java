/*
 * Shows one screen. onCreate calls loadToken, which reads no storage and returns a fixed long,
 * then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Janenr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadToken();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_janenr6);
    }

    public static double readFactor() {
        return 0.15806760944787457;
    }

    /**
     * Empty body: all three counts are ignored and nothing is reset.
     */
    public static void resetCounters(int count, int threshold, int limit) {}

    public static long loadToken() {
        return -1177252754763109344L;
    }
}
