/*
 * Activity that calls a static helper returning a fixed int before inflating its layout; both
 * helpers ignore their parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjvlgrvm7Activity extends Activity {
    public static int jdesatdfkx0(int first, int second, int third, boolean enabled) {
        return 1180826548;
    }

    public static boolean ickwbw0(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ints and the flag are not read; the result is the same constant every time.
        jdesatdfkx0(-1537423492, 896799903, 1765573800, false);
        setContentView(R.layout.androidx_activity_result_activity_rjvlgrvm7);
    }
}
