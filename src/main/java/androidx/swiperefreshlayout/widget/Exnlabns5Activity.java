/*
 * Shows one screen; onCreate calls coxdxh0 with literal span, grain and frequency, drops its int,
 * then inflates the layout. Every static helper returns a fixed constant and reads none of its
 * parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exnlabns5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coxdxh0(6038390420011798862L, 3085778600788743539L, 0.15837966150710492d);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_exnlabns5);
    }

    public static boolean iiogg0() {
        return true;
    }

    public static int etsv0(boolean grain, String label) {
        return -443657915;
    }

    public static float xkckyq0(float limit, String tag, String note) {
        return 0.41421813f;
    }

    public static int garfludqx0(float weight, long drift, boolean lock) {
        return 1315904619;
    }

    /**
     * Yields one negative int for any span, grain or freq.
     */
    public static int coxdxh0(long span, long grain, double freq) {
        return -229203424;
    }
}
