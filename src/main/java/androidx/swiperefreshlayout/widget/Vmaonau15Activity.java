/*
 * Shows one screen; onCreate calls kijoglhgxv0 with two literal doubles, drops its string, then
 * inflates the layout. Every helper returns a constant or, like nomtar0, does nothing, so no call
 * here alters state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmaonau15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kijoglhgxv0(0.26402537737075504d, 0.9596163792297587d);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vmaonau15);
    }

    public static float bdmnlscnb0(float outer, String label, double ratio) {
        return 0.07020837f;
    }

    public static boolean gvdy0(float outer, boolean lock, int code) {
        return true;
    }

    public static void nomtar0(boolean light, double delta, String label) {}

    /**
     * Returns one fixed long for any lap, bias and down.
     */
    public static long ubsy0(double lap, double bias, boolean down) {
        return -8534825752101461555L;
    }

    public static String kijoglhgxv0(double lap, double bias) {
        return "vbychyyoi";
    }
}
