package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nypcvlat8Activity extends Activity {

    public static double measureSaturation(float hue) {
        return 0.32307703923574493d;
    }

    public static void clearSelection() {
        return;
    }

    public static void scheduleAutosave(long delayMillis, boolean repeat) {
        return;
    }

    public static int readFrameCount() {
        return 1025263972;
    }

    /**
     * Reports true for any format and size, including zero or negative values.
     */
    public static boolean isCompressed(int format, long size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSaturation(0.8714407f);
        setContentView(R.layout.androidx_core_graphics_activity_nypcvlat8);
    }
}
