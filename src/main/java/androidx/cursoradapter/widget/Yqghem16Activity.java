/*
 * Android activity that runs ptifolatkn0 during creation, before setting its layout; both helpers
 * keep no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqghem16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptifolatkn0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yqghem16);
    }

    public static boolean ptifolatkn0() {
        return true;
    }

    /**
     * The body is empty, so a call with any arguments has no effect.
     */
    public static void ggjmdoesh0(int id, double score, long weight, String message) {
    }
}
