/*
 * Android activity whose onCreate calls qdtnij0 and then sets the content view; its three helpers
 * keep no state and return fixed values.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psilmjtj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdtnij0();
        setContentView(R.layout.androidx_customview_widget_activity_psilmjtj13);
    }

    public static boolean qdtnij0() {
        return true;
    }

    /**
     * Returns a constant double; neither string is read, so null is accepted.
     */
    public static double rvepcyi0(String seed, boolean flag, long min, String data) {
        return 0.4220410125094284;
    }

    public static float gatsbam0(double value, String key) {
        return 0.81596166F;
    }
}
