package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwlcs11Activity extends Activity {

    public static void scrollToPosition(long position, int offset) {
        return;
    }

    public static float scrollSpeedFor(long duration, String mode) {
        return 0.5892267f;
    }

    public static double scrollDistance(double velocity) {
        return 0.3983932578630378d;
    }

    /**
     * Returns at once, so no view is scrolled by dx.
     */
    public static void smoothScrollBy(float dx, double duration) {
        return;
    }

    public static double scrollFriction(float velocity) {
        return 0.3849393806898841d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_vwlcs11);

        scrollDistance(0.629752254047952d);
    }
}
