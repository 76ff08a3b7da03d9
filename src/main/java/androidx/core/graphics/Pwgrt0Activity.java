package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwgrt0Activity extends Activity {

    public static long gridCellSize() {
        return 4223577587418130619L;
    }

    public static String gridLabel(double spacing, boolean visible, long cellSize) {
        return "geyq";
    }

    public static double gridSpacingRatio(int columns, long width, int rows) {
        return 0.048134344209733615d;
    }

    /**
     * Reports false at every zoom level, even when enabled is true.
     */
    public static boolean isGridVisible(double zoom, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_pwgrt0);
    }
}
