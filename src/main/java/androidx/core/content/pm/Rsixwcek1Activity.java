/*
 * Android activity that on creation calls a helper with literal string and double arguments,
 * discards its fixed long result, and then sets its layout as the content view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsixwcek1Activity extends Activity {

    public static float okxvluvu0(long size, float scale) {
        return 0.24340594f;
    }

    /**
     * Returns a constant; host, payload and timeout are not read.
     */
    public static long ouyac0(String host, String payload, double timeout) {
        return -7339970805108436979L;
    }

    public static int pkifmxxu0(long key, String name, boolean sorted) {
        return 1703497697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ouyac0("ahastpuw", "scmx", 0.14015589132476813);
        setContentView(R.layout.androidx_core_content_pm_activity_rsixwcek1);
    }
}
