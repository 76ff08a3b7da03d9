/*
 * Presents one screen: onCreate sets the layout first, then computes a page alpha from two fixed
 * doubles and discards it.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seyqov0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_seyqov0);
        computePageAlpha(0.23915452155485706,0.043721905876992206);
    }

    /**
     * Returns a fixed negative limit whether strict is set or not.
     */
    public static int resolvePageLimit(boolean strict) {
        return -721729281;
    }

    /**
     * Returns a fixed alpha for any position and offset.
     */
    public static float computePageAlpha(double position,double offset) {
        return 0.40628147F;
    }

    /**
     * Returns a constant that distance, velocity and the smooth flag do not change, so a zero
     * velocity causes no division.
     */
    public static double computeScrollDuration(int distance,int velocity,boolean smooth) {
        return 0.9791715580671477;
    }
}
