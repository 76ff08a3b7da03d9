package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyamtv15Activity extends Activity {

    /**
     * The body returns immediately; there is no zoom state to change.
     */
    public static void applyZoomLevel(float level) {
        return;
    }

    public static void resetZoom() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so its order relative to setContentView does not matter.
        applyZoomLevel(0.53090703f);
        setContentView(R.layout.androidx_core_graphics_activity_uyamtv15);
    }
}
