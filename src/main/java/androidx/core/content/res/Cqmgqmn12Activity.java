/*
 * Shows a single screen from its layout resource. It also offers two static helpers that keep no
 * state; the float helper returns one fixed value whatever its arguments are.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqmgqmn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_cqmgqmn12);
        bkeicgwei0(false, "dqrh", true, 535004348);
    }

    public static float bkeicgwei0(final boolean c_requested, final String fuse_label, final boolean c_allowed, final int elapsed_ms) {
        return 0.04921615f;
    }

    public static void hohxnl0(final String provider_name, final String enabled) {
    }
}
