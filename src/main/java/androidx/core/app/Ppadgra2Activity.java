/*
 * Activity that inflates one fixed layout. Its three static helpers return constants regardless of
 * their arguments. onCreate calls the float one first, and that call leaves no state behind for
 * the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppadgra2Activity extends Activity {

    public static int nqvdaawiu0() {
        return -12071325;
    }

    public static int tgsnbjxp0(boolean force) {
        return 476911186;
    }

    public static float tefymaedso0(String label, boolean high, float eased) {
        return 0.46173507f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tefymaedso0("ljveb", false, 0.84700793f);
        setContentView(R.layout.androidx_core_app_activity_ppadgra2);
    }
}
