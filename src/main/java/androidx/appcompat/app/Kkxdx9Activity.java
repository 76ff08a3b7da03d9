/*
 * Activity that, during creation, calls a double-returning helper with literal arguments and then
 * shows its layout; the helpers hold no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkxdx9Activity extends Activity {
    public static int xacfyoxqe0(boolean level) {
        return -605643097;
    }

    /**
     * Returns one constant; position, delta and weight are never read.
     */
    public static double fiimtr0(double position, String delta, long weight) {
        return 0.5455153094656838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fiimtr0(0.15167878511747424, "londfx", 2557791238868358568L);
        setContentView(R.layout.androidx_appcompat_app_activity_kkxdx9);
    }
}
