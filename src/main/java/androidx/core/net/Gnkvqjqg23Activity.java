/*
 * Calls an empty helper with true and then inflates a fixed layout; the other static methods
 * return constants and read none of their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnkvqjqg23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pmwmf0(true);
        setContentView(R.layout.androidx_core_net_activity_gnkvqjqg23);
    }

    /**
     * Returns true for any number, zero and negatives included.
     */
    public static boolean lpmwxutmfp0(int number) {
        return true;
    }

    public static void mbxpif0(boolean flag) {
    }

    public static void pmwmf0(boolean flag) {
    }

    public static long xgdapoivlr0(boolean firstFlag, boolean secondFlag, int number) {
        return -5892532452029452605l;
    }

    public static int yoldegn0(String firstText, String secondText, long longValue) {
        return 1362409972;
    }

}
