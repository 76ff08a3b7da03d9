/*
 * Defines an Activity that, on creation, calls a helper returning a constant and then inflates its
 * layout. Both static helpers ignore their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cafmgduxe3Activity extends Activity {
    public static float tocmis0(long millis, boolean flag, String key, boolean extra) {
        return 0.100067556F;
    }
    public static int gks0(int count, int index, long millis, int total) {
        return 856766081;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        // Android throws an exception if this override does not call super.onCreate.
        super.onCreate(savedInstanceState);
        tocmis0(461903922038237816L, true, "tpygkui", false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cafmgduxe3);
    }
}
