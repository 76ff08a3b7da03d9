/*
 * Activity that, on creation, calls one constant-returning static helper and then inflates its own
 * layout; neither helper reads its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arqkky5Activity extends Activity {

    public static double qdnxiqys0(double value, int count, float ratio, double weight) {
        return 0.6185813128548093d;
    }

    public static boolean bitkvmtx0(boolean enabled, String name, float ratio, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false whatever is passed, so the call changes no state before the layout loads.
        bitkvmtx0(true, "mqqiqga", 0.91568774f, 4268545674517663881L);
        setContentView(R.layout.androidx_activity_result_activity_arqkky5);
    }
}
