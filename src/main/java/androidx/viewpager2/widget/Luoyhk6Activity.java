/*
 * Presents one screen: onCreate computes a page ratio, ignores it, then sets the layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luoyhk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePageRatio(0.9657715F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_luoyhk6);
    }

    /**
     * Returns a fixed ratio whatever fraction is passed.
     */
    public static double computePageRatio(float fraction) {
        return 0.27469405649637535;
    }
}
