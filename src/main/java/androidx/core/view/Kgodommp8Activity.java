/*
 * Calls readProgress, then inflates a layout; neither static helper touches instance state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgodommp8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readProgress();
        setContentView(R.layout.androidx_core_view_activity_kgodommp8);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double readProgress() {
        return 0.9337052583150859;
    }

    /**
     * Empty body; no update is sent for any arguments.
     */
    public static void sendUpdate(String namespace, String label, boolean isActive, double bonus) {

    }
}
