/*
 * Defines an Activity that inflates its layout and then calls a helper that returns true for any
 * arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eetrsuvaq9Activity extends Activity {
    public static boolean pkdiokim0(String prefix, String suffix, boolean flag, long stamp) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_eetrsuvaq9);
        // The boolean result is not stored.
        pkdiokim0("nrqueao", "xowojuikv", true, -578840669218028307L);
    }
}
