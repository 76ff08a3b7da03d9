/*
 * Calls prepare before inflating its layout. Both prepare and computeWeight return fixed constants
 * without reading their arguments or any field, so the call leaves the screen unchanged.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umgpx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int that prepare returns is discarded.
        prepare();
        setContentView(R.layout.androidx_core_widget_activity_umgpx10);
    }

    public static int prepare() {
        return 1968217471;
    }

    public static float computeWeight(final int priority, final double factor, final double bias) {
        return 0.7318725f;
    }
}
