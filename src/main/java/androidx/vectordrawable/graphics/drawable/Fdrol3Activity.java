/*
 * Shows a fixed layout on creation. The three static helpers return constant doubles that do not
 * depend on their arguments, and onCreate calls lsu0 after the base class setup and before
 * setContentView.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdrol3Activity extends Activity {

    public static double lsu0() {
        return 0.4442591303695351D;
    }

    public static double upwchjubgm0(double value, float first, float second, String text) {
        return 0.7834205233911226D;
    }

    public static double osevd0(long first, long second, boolean flag) {
        return 0.5842300956056281D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lsu0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fdrol3);
    }
}
