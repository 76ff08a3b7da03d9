/*
 * Shows one layout when the activity is created. Before inflating it, onCreate calls configure.
 * Both configure and applyLayout have empty bodies, so neither reads its arguments nor changes any
 * state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Towasl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(8490006750952238060L, 0.7526108444809735, "jclrf", true);
        setContentView(R.layout.androidx_core_widget_activity_towasl4);
    }

    /**
     * Nothing is applied; enabled, weight, label and priority are all discarded.
     */
    public static void applyLayout(final boolean enabled, final float weight,
                            final String label, final int priority) {
    }

    public static void configure(final long id, final double scale, final String title, final boolean flag) {
    }
}
