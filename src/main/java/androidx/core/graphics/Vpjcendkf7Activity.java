package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpjcendkf7Activity extends Activity {

    /**
     * Width and height are never divided by, so zero or negative sizes cannot fail here.
     */
    public static float resizeScaleFor(boolean keepAspect, long width, long height) {
        return 0.2666371f;
    }

    public static int resizeMode(boolean keepAspect, int mode, long size) {
        return -2045155435;
    }

    /**
     * Returns at once without writing anything to a log.
     */
    public static void logResize(String tag, int width, String source, String target) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resizeScaleFor(false, 5849070044822103832l, -6729888007410801306l);
        setContentView(R.layout.androidx_core_graphics_activity_vpjcendkf7);
    }
}
