/*
 * Calls formatTitle and then shows a layout; the helpers build no text from their inputs and
 * return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuujcobjl0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTitle(false, 0.07312673F);
        setContentView(R.layout.androidx_core_view_activity_wuujcobjl0);
    }

    /**
     * Returns one fixed string for both isActive values and any alpha.
     */
    public static String formatTitle(boolean isActive, float alpha) {
        return "aitjve";
    }

    /**
     * None of the four arguments affects the int returned.
     */
    public static int computeHeight(String namespace, long threshold, int scale, String self) {
        return 376933127;
    }
}
