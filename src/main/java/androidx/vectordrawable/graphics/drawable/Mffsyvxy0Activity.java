/*
 * Displays a fixed layout when created. xffmlq0 returns a constant double for any ratio and
 * ryvypf0 has an empty body; onCreate calls xffmlq0 before inflating the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mffsyvxy0Activity extends Activity {

    public static double xffmlq0(float ratio) {
        return 0.913728838087577D;
    }

    public static void ryvypf0(float ratio, boolean flag, long time, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xffmlq0(0.5810335F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mffsyvxy0);
    }
}
