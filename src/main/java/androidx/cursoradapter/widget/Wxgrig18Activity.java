/*
 * Android activity whose onCreate runs one static helper and then inflates its own layout; the
 * helpers keep no state and return fixed values.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxgrig18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so this call changes nothing before the layout is set.
        lexjidbrt0(2543165185023862386L, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wxgrig18);
    }

    public static boolean pryskjmg0(boolean enabled, double value) {
        return true;
    }

    public static void lexjidbrt0(long timestamp, boolean flag) {
    }

    public static long ceu0(int offset, boolean flag) {
        return 8291738488605818146l;
    }
}
