/*
 * Presents one screen: onCreate passes a duration, flag and factor to the empty duration setter,
 * then sets the layout. No field stores anything, so the setter and the reset and clear helpers
 * have no shared state to act on.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufvvkfb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPageDuration(5179942288250582258L,false,0.55235964F);
        setContentView(R.layout.androidx_viewpager_widget_activity_ufvvkfb3);
    }

    /**
     * Has an empty body, and the duration is not recorded anywhere.
     */
    public static void setPageDuration(long duration,boolean animate,float factor) {
    }

    /**
     * Returns a fixed count for any ratio or tag.
     */
    public static int resolvePageCount(float ratio,String tag) {
        return 1414583132;
    }

    /**
     * Returns a fixed negative long regardless of start, tag and steps.
     */
    public static long computeSettleTime(long start,String tag,int steps) {
        return -4974985139514548303L;
    }

    public static void resetPages() {
    }

    public static void clearPages() {
    }
}
