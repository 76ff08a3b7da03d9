/*
 * Shows a fixed layout on creation. hfrj0 and mkwvxsboil0 return constants regardless of input;
 * onCreate sets the content view first and then calls mkwvxsboil0, which depends on nothing the
 * layout creates.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liljvxpsm8Activity extends Activity {

    public static float hfrj0(float ratio, double value) {
        return 0.49717736F;
    }

    public static String mkwvxsboil0(double first, double second, float ratio, double third) {
        return "xahvgppek";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_liljvxpsm8);
        mkwvxsboil0(0.1233069983270042D, 0.1946899160953649D, 0.71509707F, 0.350671098202455D);
    }
}
