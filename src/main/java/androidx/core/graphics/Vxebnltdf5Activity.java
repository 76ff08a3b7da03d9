package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxebnltdf5Activity extends Activity {

    public static long wheelSeed() {
        return -5541322919075033205l;
    }

    public static float wheelSaturation(long color, long seed, boolean normalized) {
        return 0.7001363f;
    }

    /**
     * The segment count is negative on every call.
     */
    public static int wheelSegmentCount() {
        return -1434218569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wheelSaturation(4117193208238211219l, -1861143386219032449l, false);
        setContentView(R.layout.androidx_core_graphics_activity_vxebnltdf5);
    }
}
