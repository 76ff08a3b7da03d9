/*
 * Single-screen activity whose onCreate passes a fixed flag and message to logEvent and then sets
 * its layout. Both void helpers have empty bodies, and sumCounts returns the same int for any
 * input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iemyg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, "atdugk");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_iemyg3);
    }

    /**
     * Empty body, so nothing is recorded or printed.
     */
    public static void logEvent(boolean flag, String message) {}

    public static void sendMessage(String message, String label, double value) {}

    public static int sumCounts(long base, long delta, float scale) {
        return -545337888;
    }
}
