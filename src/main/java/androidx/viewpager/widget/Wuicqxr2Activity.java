/*
 * Presents one screen: onCreate calls the smooth-scroll check with a fixed velocity, discards the
 * result and sets the layout. The release and overscroll helpers have empty bodies.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuicqxr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSmoothScrollEnabled(0.9140099158730165);
        setContentView(R.layout.androidx_viewpager_widget_activity_wuicqxr2);
    }

    public static void releaseResources(){
    }

    /**
     * Returns true for every velocity, including zero or NaN.
     */
    public static boolean isSmoothScrollEnabled(double velocity) {
        return true;
    }

    /**
     * Has an empty body, so neither the mode nor the flag is stored.
     */
    public static void setOverscrollMode(long mode,boolean enabled) {
    }
}
