/*
 * Shows a fixed layout on creation after calling foccgmi0, which returns true for any value and
 * flag and changes no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxttevr14Activity extends Activity {

    public static boolean foccgmi0(double value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foccgmi0(0.7627851947603113D, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pxttevr14);
    }
}
