/*
 * Displays a fixed layout when created. Two helpers have empty bodies and the rest return
 * constants whatever they are given. onCreate sets the content view first and calls kmgk0
 * afterwards; kmgk0 reads and writes no state, so swapping the two calls would not change what is
 * shown.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikwpxmhpc15Activity extends Activity {

    public static String kmgk0(String text, long time, double value) {
        return "ftudvrxdx";}

    public static void xdrdqb0(String text) {
    }

    public static boolean jeqj0(float ratio, String text, double value) {
        return true;
    }

    public static float fitwjayvt0(long time, double value, boolean flag, String text) {
        return 0.06613028F;
    }

    public static void dhrvprwks0(float ratio, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ikwpxmhpc15);
        kmgk0("elnsu", 5030865623144736924L, 0.5658733558337647D);
    }
}
