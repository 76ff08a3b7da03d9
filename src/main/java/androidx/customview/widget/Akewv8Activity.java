/*
 * Android activity that calls rbqavtiyu0 on creation and then shows its layout; the helpers return
 * constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akewv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbqavtiyu0();
        setContentView(R.layout.androidx_customview_widget_activity_akewv8);
    }

    /**
     * Returns the same string literal on each call, so repeated calls give identical references.
     */
    public static String rbqavtiyu0() {
        return "duxjypdumw";
    }

    public static float yvyxw0(double degree, String tag, String seed) {
        return 0.95048493F;
    }
}
