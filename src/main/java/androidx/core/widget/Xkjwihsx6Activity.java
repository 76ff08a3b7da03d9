/*
 * Inflates its layout, then calls getTopic and ignores the string. All three helpers return
 * literals without reading their parameters. For example, getTag gives the same string for any
 * weight, flag or mask.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkjwihsx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_xkjwihsx6);
        getTopic();
    }

    public static float getWeight(final boolean mode) {
        return 0.6899128f;
    }

    public static String getTag(final double weight, final boolean enabled, final float mask) {
        return "casq";
    }

    public static String getTopic() {
        return "nwhjdpr";
    }
}
