/*
 * Activity that calls an int helper with fixed values before setting its content view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mchwtdn5Activity extends Activity {

    /**
     * Returns a fixed int; direct, ratio and offset are not read, so large offsets such as the one
     * passed from onCreate make no difference.
     */
    public static int kqo0(boolean direct, float ratio, long offset) {
        return 507432983;
    }

    /**
     * Returns one constant float for any inputs.
     */
    public static float ponotodnm0(double value, boolean flag, int count) {
        return 0.655262F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqo0(false, 0.35067153F, 7988408865537168787L);
        setContentView(R.layout.androidx_core_text_util_activity_mchwtdn5);
    }
}
