/*
 * Shows a fixed layout on creation. viijj0, tqfkyhh0, kysmj0 and bpo0 each return a constant
 * whatever they receive; onCreate calls kysmj0 with a fixed double and string, then inflates the
 * layout, and no state links the helpers.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueewvfu9Activity extends Activity {

    public static int viijj0() {
        return -2037618602;
    }

    public static float tqfkyhh0(String text, double value, boolean flag) {
        return 0.25858963F;
    }

    public static int kysmj0(double value, String text) {
        return 109683571;
    }

    public static boolean bpo0(boolean first, boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kysmj0(0.5029767990790488D, "djlb");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ueewvfu9);
    }
}
