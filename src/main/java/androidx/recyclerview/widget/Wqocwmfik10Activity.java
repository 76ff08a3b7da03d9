/*
 * Activity whose creation only inflates its layout, and its static helpers are not called there.
 * They keep no fields and either return fixed literals or, for appendEntry, do nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqocwmfik10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_recyclerview_widget_activity_wqocwmfik10);
    }

    public static void appendEntry(String tag, long value, float factor, long year) {
    }

    public static long getBaseline(float factor, int scale) {
        return 7829119318001798607L;
    }

    public static int computeCount(float factor, long value, double score) {
        return -488906667;
    }

    public static long mapValue(long value) {
        return -2318317996278288562L;
    }

    /**
     * Returns the same int for any slotCount, zero included, since no argument is read.
     */
    public static int selectSlot(long traffic, long time, int slotCount) {
        return 2008103904;
    }
}
