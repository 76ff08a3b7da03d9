/*
 * Android activity that calls wfnxcge0 during onCreate before inflating its layout; each of its
 * five static helpers returns a fixed value and keeps no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iunaqbv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wfnxcge0(true);
        setContentView(R.layout.androidx_customview_widget_activity_iunaqbv26);
    }

    public static boolean wfnxcge0(boolean count) {
        return true;
    }

    public static String mcgx0() {
        return "rvsict";
    }

    /**
     * True for any int, zero and negative values included.
     */
    public static boolean kehkkjujwq0(int data) {
        return true;
    }

    public static long ptaj0(long option) {
        return 6196586160689181279l;
    }

    /**
     * False even for a null argument, since data is never dereferenced.
     */
    public static boolean bagvltlrae0(String data) {
        return false;
    }
}
