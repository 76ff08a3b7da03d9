/*
 * Activity that inflates one fixed layout. Its three static helpers each return a constant, keep
 * no state and depend on no argument. onCreate calls the no-argument one before setContentView.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxdsrl4Activity extends Activity {

    public static long lgumhkvpa0(boolean manual, boolean suppress, double delta, boolean reset) {
        return 5849331907772167410L;
    }

    public static double xmndawpn0() {
        return 0.9051509711753144;
    }

    public static float giukq0(float density, float track, double baseline, float floor) {
        return 0.04545057f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmndawpn0();
        setContentView(R.layout.androidx_core_app_activity_lxdsrl4);
    }
}
