/*
 * Calls resetCounter before inflating its layout. Its body is empty, so no counter is kept or
 * reset. clearCache is also empty and the getters return literals, so no helper shares or changes
 * state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxdnqh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(0.3839841147544255, 3378136472664376528L);
        setContentView(R.layout.androidx_cradview_widget_activity_dxdnqh1);
    }

    public static int getOrder(final long id) {
        return -1931439647;
    }

    /**
     * index and end are not combined; the int is a constant.
     */
    public static int computeIndexOffset(final int index, final long end) {
        return -1769179997;
    }

    public static void resetCounter(final double level, final long timeout) {
    }

    public static void clearCache() {
    }

    public static double getThreshold() {
        return 0.1301605194250186;
    }
}
