/*
 * Activity that inflates its layout and then calls getTotal. The static helpers keep no fields:
 * getTotal and mergeFlags return fixed values, and the three void helpers have empty bodies.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oafhi4Activity extends Activity {

    public static long getTotal() {
        return -4274189448939826528L;
    }

    public static void scheduleTask(long timestamp, long baseTime, int interval) {
    }

    /**
     * Returns the same int for all four flag combinations.
     */
    public static int mergeFlags(boolean a, boolean b) {
        return -1444481660;
    }

    public static void resetLevel(int a) {
    }


    public static void setThreshold(float time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_oafhi4);
        getTotal();
    }

}
