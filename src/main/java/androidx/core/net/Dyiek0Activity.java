/*
 * Sets a fixed layout first and then calls a helper, discarding its result; the static methods
 * keep no state and return constants or do nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyiek0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_net_activity_dyiek0);
        oqawqp0(1787433026);
    }

    public static float swtxxy0() {
        return 0.44110924f;
    }

    public static float oqawqp0(int number) {
        return 0.65775275f;
    }

    public static void xvj0() {
    }

    /**
     * Reads none of its flags or its number and returns one string.
     */
    public static String fqk0(boolean firstFlag, int number, boolean secondFlag, boolean thirdFlag) {
        return "wysngh";
    }

}
