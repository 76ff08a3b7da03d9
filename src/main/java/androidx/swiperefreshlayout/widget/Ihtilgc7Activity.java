/*
 * Shows one screen; onCreate calls eiw0 with literal values before inflating the layout and
 * ignores its int, which is the same for any base, flag or mod.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihtilgc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eiw0(0.251219909762761d, true, 0.6015101f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ihtilgc7);
    }

    public static int eiw0(double base, boolean flag, float mod) {
        return 1235624407;
    }
}
