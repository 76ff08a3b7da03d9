/*
 * Shows a fixed layout on creation. vctykcf0 has an empty body and xxgllndn0 returns a constant;
 * onCreate passes fixed arguments to vctykcf0 before setContentView, and nothing is stored.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfewcj12Activity extends Activity {

    public static void vctykcf0(double value, int first, int second, String text) {
    }

    public static float xxgllndn0() {
        return 0.8353728F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vctykcf0(0.5304002809607303D, -944710407, -1508666512, "saorjsvims");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tfewcj12);
    }
}
