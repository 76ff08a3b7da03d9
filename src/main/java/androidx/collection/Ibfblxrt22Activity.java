/*
 * Calls acgnuwkv0 before inflating its layout and drops the int; the other four static helpers are
 * not reached from onCreate and each returns a constant or does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibfblxrt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acgnuwkv0();
        setContentView(R.layout.androidx_collection_activity_ibfblxrt22);
    }

    public static int acgnuwkv0() {
        return 547998120;
    }

    public static float cbe0(boolean enabled) {
        return 0.11564338F;
    }

    public static float gbowsjfiq0(double value) {
        return 0.77384746F;
    }

    /**
     * Never reads text, so a null argument causes no exception.
     */
    public static void hdvaonhate0(String text) {
    }

    public static double xmfl0(boolean enabled, long size, double value) {
        return 0.3794877910537837;
    }

}
