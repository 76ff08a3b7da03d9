package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylwxi15Activity extends Activity {

    public static void setToolbarVisible(boolean visible) {
        return;
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isToolbarPinned(boolean visible, float offset, boolean animated, long duration) {
        return true;
    }

    public static void animateToolbar(double progress) {
        return;
    }

    public static float toolbarHeight() {
        return 0.28926182f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ylwxi15);
    }
}
