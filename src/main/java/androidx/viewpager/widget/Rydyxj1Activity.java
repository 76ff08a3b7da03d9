/*
 * Presents one screen: onCreate asks the static label helper for a string, drops it, then sets the
 * layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rydyxj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleLabel(0.4279529F);
        setContentView(R.layout.androidx_viewpager_widget_activity_rydyxj1);
    }

    /**
     * Returns the same string for every scale value.
     */
    public static String getSampleLabel(float scale) {
        return "vha";
    }
}
