/*
 * Calls computeDelay before setting the content view. The method returns one float literal
 * regardless of priority or the two flags, so the discarded result is the same every time.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfyphpaw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-225931602, true, false);
        setContentView(R.layout.androidx_core_widget_activity_xfyphpaw23);
    }

    public static float computeDelay(final int priority, final boolean state, final boolean end) {
        return 0.18031263f;
    }
}
