/*
 * Activity that calls a constant-returning check, drops its result, and then inflates its own
 * layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmogkl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrueFlag(6816736082009249774L, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fmogkl5);
    }

    /**
     * Returns true for every input, so a caller branching on it would always take the true path.
     */
    public static boolean alwaysTrueFlag(long longValue, boolean flag) {
        return true;
    }
}
