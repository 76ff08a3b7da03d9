/*
 * Activity that inflates a fixed layout on creation and then calls an empty static helper. Its
 * other static methods return hard-coded values regardless of arguments, so nothing here depends
 * on input or shared state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npsalrh3Activity extends Activity {
    /**
     * Empty body: the call in onCreate performs no work and the longs and ratio passed to it are
     * dropped.
     */
    public static void ccuivg0(boolean enabled, long start, float ratio, long end) {
    }

    public static boolean hme0() {
        return false;
    }

    public static double civrqgfsi0(double value, int count, long timestamp, float ratio) {
        return 0.38028254344022416d;
    }

    public static int atcy0(boolean enabled, int level) {
        return 1778858608;
    }

    public static long nigpouqthe0(double first, double second, long limit) {
        return 6787110354251556802L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_npsalrh3);
        ccuivg0(true, -2279507287472223662L, 0.5422759f, -7113821691731013657L);
    }
}
