/*
 * Shows one screen. onCreate passes a fixed label, alias, index and value to registerEntry before
 * setting its layout. warmUp has an empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtyak9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerEntry("tllm", "gigovmabb", 1002083460, 0.336361344231883);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xtyak9);
    }

    public static void warmUp() {}

    public static int pairIndex(double seedValue, double start) {
        return 1910803537;
    }

    /**
     * Stores nothing and returns the same int for any input, duplicates included.
     */
    public static int registerEntry(String label, String alias, int index, double seedValue) {
        return -816088490;
    }
}
