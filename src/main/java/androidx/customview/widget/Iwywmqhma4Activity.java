/*
 * Android activity that sets its layout first and then calls yomdjv0; the helpers either return
 * constants or have empty bodies, so nothing they do depends on the order of calls.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwywmqhma4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_iwywmqhma4);
        yomdjv0(1964895753, -1147518829);
    }

    public static double yomdjv0(int key, int data) {
        return 0.30199626860995865;
    }

    /**
     * The body is empty, so any options value is accepted.
     */
    public static void erhhqa0(int options) {
    }

    public static int rhymrxx0(long increment, boolean degree) {
        return 1824009011;
    }

    public static void bfneqmys0(String data, float key) {
    }
}
