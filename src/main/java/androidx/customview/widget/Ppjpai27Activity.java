/*
 * Android activity that calls osyya0 on creation before inflating its layout; its three helpers
 * return constants or do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppjpai27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        osyya0();
        setContentView(R.layout.androidx_customview_widget_activity_ppjpai27);
    }

    public static boolean osyya0() {
        return false;
    }

    public static int iesciejsio0(int key) {
        return 1332712676;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void xxd0(boolean flag, double score) {
    }
}
