/*
 * Shows one screen; onCreate calls mem0 before inflating the layout and ignores its result, which
 * is false for every flick and lock value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxmpb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mem0(0.92922693f, false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qxmpb3);
    }

    public static boolean mem0(float flick, boolean lock) {
        return false;
    }
}
