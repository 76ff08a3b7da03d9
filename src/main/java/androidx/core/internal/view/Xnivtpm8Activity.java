/*
 * Defines an Activity that calls a four-argument helper returning a fixed long before inflating
 * its layout. The remaining helpers return constant floats, longs or strings and read none of
 * their parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnivtpm8Activity extends Activity {
    public static long fmelbs0(long millis, String prefix, long stamp, double weight) {
        return 7092302148147125548L;
    }
    public static float xcxgkd0() {
        return 0.01095593F;
    }
    public static long gjubdgxp0(int value, double weight, double seed) {
        return -6884584007149773961L;
    }
    /**
     * Returns the same string for any stamp, prefix or seed.
     */
    public static String cbnew0(long stamp, String prefix, long seed) {
        return "iclv";
    }
    public static String wrfhh0(float amount) {
        return "qsv";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fmelbs0(5806974952877154661L, "verh", 7485001662240324419L, 0.9198024181147735);
        setContentView(R.layout.androidx_core_internal_view_activity_xnivtpm8);
    }
}
