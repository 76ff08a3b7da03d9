/*
 * Calls one helper with a string and two floats, drops its result, then sets a fixed layout; no
 * method keeps state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiwqec12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vsejsk0("vdmfwgogld", 0.1575715f, 0.44051075f);
        setContentView(R.layout.androidx_core_net_activity_jiwqec12);
    }

    public static int qsjbr0() {
        return -998228558;
    }

    public static boolean rjxv0(float firstFloat, long longValue, float secondFloat, String text) {
        return true;
    }

    /**
     * Returns a constant double; the text and both floats are ignored.
     */
    public static double vsejsk0(String text, float firstFloat, float secondFloat) {
        return 0.33058741179436524d;
    }

}
