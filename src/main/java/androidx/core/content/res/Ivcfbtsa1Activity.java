/*
 * Invokes a boolean helper that returns false and then inflates the activity's layout. The other
 * two static methods also return fixed values and hold no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivcfbtsa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is false for any value, count, time or flag.
        gjmto0(0.11212531267575654d, 1309530838, -3072565475981638836L, false);

        setContentView(R.layout.androidx_core_content_res_activity_ivcfbtsa1);
    }

    public static boolean gjmto0(double value, int count, long time, boolean flag) {
        return false;
    }

    public static long hvkxcoytsh0() {
        return -4444468456263752059L;
    }

    public static boolean tjvkhkcuh0() {
        return true;
    }

}
