/*
 * Inflates its layout in onCreate after calling computeSpacing; each static method returns a
 * constant regardless of arguments and keeps no state between calls.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iftyb5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpacing(0.36607560388214);
        setContentView(R.layout.androidx_core_view_activity_iftyb5);
    }

    /**
     * Always true for any offset, bonus or code.
     */
    public static boolean isVisible(long offset, double bonus, int code) {
        return true;
    }

    public static double readRatio() {
        return 0.5949983667666875;
    }

    /**
     * Neither string is read, so a null base or namespace does not throw.
     */
    public static float sampleLevel(String base, long offset, String namespace) {
        return 0.22453928F;
    }

    public static long readStamp() {
        return -5322495564235599276L;
    }

    /**
     * Returns the same int for every balance, including the value onCreate passes.
     */
    public static int computeSpacing(double balance) {
        return 1130128550;
    }
}
