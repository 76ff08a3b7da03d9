/*
 * Android activity that in onCreate calls a helper giving a fixed int for any coordinates, seed or
 * salt, and then sets its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcsit8Activity extends Activity {

    /**
     * Empty body; its arguments have no effect.
     */
    public static void gup0(int kernel, float strength, boolean invert) {
    }

    public static int hwinaxva0(float x, float y, int seed, long salt) {
        return -1286620927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwinaxva0(0.3261791f, 0.81449395f, -714237540, 5028094845727523097L);
        setContentView(R.layout.androidx_core_content_pm_activity_qcsit8);
    }
}
