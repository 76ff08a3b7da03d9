/*
 * Calls updateBounds before inflating its layout. updateBounds has an empty body, so limit and
 * level are discarded and the activity only shows its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmvnklne5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.8202166883890973, 0.9354095527004632);
        setContentView(R.layout.androidx_cradview_widget_activity_nmvnklne5);
    }

    public static void updateBounds(final double limit, final double level) {
    }
}
