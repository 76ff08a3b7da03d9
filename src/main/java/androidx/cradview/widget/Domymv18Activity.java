/*
 * Calls computeDistance before inflating its layout. The method ignores title, gain, timeout and
 * level and returns one double literal, which onCreate discards, so the call has no visible
 * effect.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Domymv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("dbn", 0.002481103f, 5962588985568489397L, 0.05042798044274732);
        setContentView(R.layout.androidx_cradview_widget_activity_domymv18);
    }

    public static double computeDistance(final String title, final float gain, final long timeout,
                                  final double level) {
        return 0.8397172065752939;
    }
}
