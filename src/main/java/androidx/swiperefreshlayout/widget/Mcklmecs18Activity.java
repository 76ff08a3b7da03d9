/*
 * Shows one screen; onCreate calls fvw0 before inflating the layout and ignores its result. Both
 * helpers return true for every input, including komhn0 with any lock, drift or seed.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcklmecs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvw0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mcklmecs18);
    }

    public static boolean fvw0() {
        return true;
    }

    public static boolean komhn0(boolean lock, double drift, String seed) {
        return true;
    }
}
