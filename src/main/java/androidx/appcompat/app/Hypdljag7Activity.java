/*
 * Activity that calls a boolean helper before inflating its layout; the helpers are static, read
 * none of their parameters and return constants, so call order among them does not matter.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hypdljag7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bka0(1191722996, true, true, true);
        setContentView(R.layout.androidx_appcompat_app_activity_hypdljag7);
    }

    public static int mgpgg0() {
        return 1479902666;
    }

    public static boolean gsvvvl0(boolean flag) {
        return false;
    }

    public static long hsris0(String bias, boolean token, int delta, boolean direction) {
        return 4886422220062120848L;
    }

    /**
     * Always false, whatever the threshold and flags.
     */
    public static boolean bka0(int threshold, boolean base, boolean amount, boolean level) {
        return false;
    }
}
