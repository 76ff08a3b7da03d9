/*
 * Calls computeZoom before inflating the layout and ignores the float it returns. getAlpha,
 * computeZoom and isEnabled each return a fixed literal that does not depend on their arguments,
 * and they share no fields.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfuewmsu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(true, -3721751033997329182L);
        setContentView(R.layout.androidx_core_widget_activity_wfuewmsu21);
    }

    public static float getAlpha(final int label) {
        return 0.41104746f;
    }

    public static float computeZoom(final boolean count, final long factor) {
        return 0.05580634f;
    }

    /**
     * Reports false on every call, because it reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }
}
