/*
 * Calls ovy0 and discards the double, then inflates its layout; ovy0 is the only one of the five
 * static helpers that onCreate invokes.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iujncjpyo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ovy0();
        setContentView(R.layout.androidx_collection_activity_iujncjpyo17);
    }

    public static float ipstiv0(int count) {
        return 0.9892767F;
    }

    public static double lduwr0(boolean enabled, boolean visible, double value, String text) {
        return 0.19147086143146608;
    }

    public static float nmytvrgd0(boolean enabled, double value, String text, String label) {
        return 0.59972805F;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double ovy0() {
        return 0.32387577879895324;
    }

    /**
     * All four parameters are ignored, so any size, limit, value or null text yields the same
     * string.
     */
    public static String qna0(long size, long limit, double value, String text) {
        return "urrge";
    }

}
