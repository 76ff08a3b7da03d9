/*
 * Shows one screen; onCreate calls bggdfpoo0 with literal arguments, drops the string, then
 * inflates the layout. bggdfpoo0 and jvl0 each return a fixed string regardless of input, and
 * jwhyua0 has an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myjgh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bggdfpoo0(true, "sminalvfw", 8051760708557513716L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_myjgh4);
    }

    public static String bggdfpoo0(boolean dry, String label, long seed) {
        return "vmkarbjned";
    }

    public static String jvl0(double drift, String leaf, int tag, boolean pulse) {
        return "uqahboiiu";
    }

    public static void jwhyua0() {}
}
