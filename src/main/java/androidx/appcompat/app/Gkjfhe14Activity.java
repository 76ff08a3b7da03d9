/*
 * Activity that calls a helper returning a fixed long before inflating its layout; the three
 * static helpers ignore seeds, names and flags.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkjfhe14Activity extends Activity {
    public static int nqo0(long seed, String name, boolean enabled) {
        return -1622130484;
    }

    /**
     * The seed is not mixed into anything; the same long comes back on every call.
     */
    public static long iadigt0(long seed, boolean enabled) {
        return -8223794821645539120L;
    }

    public static int nwrbtumoh0() {
        return -960284318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iadigt0(-9028708853068907439L, true);
        setContentView(R.layout.androidx_appcompat_app_activity_gkjfhe14);
    }
}
