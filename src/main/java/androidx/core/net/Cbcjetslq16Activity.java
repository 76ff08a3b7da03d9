/*
 * Inflates one fixed layout on creation; the static helpers keep no state and return constants
 * regardless of input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbcjetslq16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and the call has no side effects.
        qslpljmn0();
        setContentView(R.layout.androidx_core_net_activity_cbcjetslq16);
    }

    public static float mexjg0(int number) {
        return 0.2137875f;
    }

    public static int qslpljmn0() {
        return -1672218986;
    }

}
