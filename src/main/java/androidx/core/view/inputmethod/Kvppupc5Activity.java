/*
 * Single-screen activity whose onCreate inflates its layout and then calls readOffset, discarding
 * the float. The helpers share no fields. Each returns one constant, except scheduleJob, which has
 * an empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvppupc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kvppupc5);
        readOffset();
    }

    public static float readLimit() {
        return 0.21833861f;
    }

    public static void scheduleJob(long count, double factor, boolean enabled) {}

    /**
     * Returns the same value on every call, so repeated calls give equal ids.
     */
    public static long nextId() {
        return 2093233098558545870L;
    }

    public static long lookupSize(String label, boolean enabled) {
        return 7464469244339665437L;
    }

    public static float readOffset() {
        return 0.1310324f;
    }
}
