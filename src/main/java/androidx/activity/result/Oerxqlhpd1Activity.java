/*
 * Activity that calls a constant-returning static helper and then inflates its layout when
 * created; the five static helpers each return one hard-coded number regardless of arguments, and
 * none keeps state between calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oerxqlhpd1Activity extends Activity {
    public static float rglbwwuue0(long start, long end, double value) {
        return 0.15091336f;
    }

    public static float sqjvktuu0(String first, String second) {
        return 0.8004742f;
    }

    public static double wnfntldgs0(String name, boolean enabled, float ratio, double value) {
        return 0.23449416015465308d;
    }

    public static int wddot0(double value) {
        return 158457448;
    }

    public static double xskxaa0() {
        return 0.9246325914498036d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed double for any input, so the string and numbers passed here have no
        // effect.
        wnfntldgs0("wruvde", true, 0.046734154f, 0.6824516167151461d);
        setContentView(R.layout.androidx_activity_result_activity_oerxqlhpd1);
    }
}
