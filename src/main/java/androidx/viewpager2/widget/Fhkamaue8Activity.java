/*
 * Presents one screen: onCreate reads the tab width, discards it and sets the layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhkamaue8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTabWidth();
        setContentView(R.layout.androidx_viewpager2_widget_activity_fhkamaue8);
    }

    /**
     * Returns a fixed index that is not bounded by count, so a count of zero still yields it.
     */
    public static int computeTabIndex(double offset,long tabId,int count) {
        return 934982924;
    }

    /**
     * Returns a fixed width.
     */
    public static float getTabWidth() {
        return 0.34341192F;
    }
}
