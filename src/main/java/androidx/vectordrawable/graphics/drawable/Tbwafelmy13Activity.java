/*
 * Displays a fixed layout when created. The five static helpers each return one constant of their
 * declared type, whatever the arguments. onCreate calls vplrf0 with a fixed string and double,
 * then inflates the layout; vplrf0 keeps no state, so its call does not influence what the screen
 * shows.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbwafelmy13Activity extends Activity {

    public static String hohn0(boolean first, boolean second, int count, boolean third) {
        return "lmgxhocwt";}

    public static float vplrf0(String text, double value) {
        return 0.9669615F;
    }

    public static long owlfeudaj0(String text) {
        return -5737950512393069038L;
    }

    public static boolean qiw0(int start, double first, double second, int end) {
        return false;
    }

    public static int ninug0(long time, int count) {
        return 1437644371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vplrf0("sne", 0.43500864713635845D);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tbwafelmy13);
    }
}
