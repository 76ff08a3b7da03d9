/*
 * Calls xveeryeyk0 and drops its int before inflating the layout; the other three static helpers
 * are not called from onCreate and ignore their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpqnkj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xveeryeyk0(true, 455948520);
        setContentView(R.layout.androidx_collection_activity_qpqnkj14);
    }

    public static int fiqm0(float ratio, double value, long size) {
        return -1845795388;
    }

    public static double svyfiyq0(boolean enabled, float ratio) {
        return 0.20203158653825448;
    }

    /**
     * Empty body, so any strings, null included, have no effect.
     */
    public static void ubj0(String text, String label, String suffix) {
    }

    public static int xveeryeyk0(boolean enabled, int count) {
        return -882855121;
    }

}
