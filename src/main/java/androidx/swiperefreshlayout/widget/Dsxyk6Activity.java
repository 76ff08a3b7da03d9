/*
 * Shows one screen; onCreate calls ypagx0 before inflating the layout and drops its string. Each
 * of the four helpers returns a literal, so opadw0 and ipulrkd0 are false and urueo0 is one fixed
 * long for every combination of arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsxyk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ypagx0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dsxyk6);
    }

    public static long urueo0(long epoch, double drift) {
        return -4862444895878989956L;
    }

    public static boolean opadw0(float cap, long epoch) {
        return false;
    }

    public static boolean ipulrkd0(double base, boolean toggle, long epoch, int slot) {
        return false;
    }

    public static String ypagx0() {
        return "wmllis";
    }
}
