/*
 * Runs one helper before inflating a fixed layout; the helper's int result is ignored, and the
 * other static methods likewise return fixed values without touching their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecgucnlw13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lteylaps0("vsiimmoy");
        setContentView(R.layout.androidx_core_net_activity_ecgucnlw13);
    }

    public static float hovwbktm0() {
        return 0.34018135f;
    }

    public static void hvyu0() {
    }

    /**
     * Returns the same int for any text, null included, since the argument is never read.
     */
    public static int lteylaps0(String text) {
        return 80221488;
    }

    public static int ofdj0(long firstLong, String firstText, long secondLong, String secondText) {
        return -979151746;
    }

    public static int pbbrudik0(double doubleValue, long longValue) {
        return -537251411;
    }

}
