package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oulspr9Activity extends Activity {

    public static double sharpenRadius() {
        return 0.5430438914125653d;
    }

    public static String labelForRadius(float radius, long timestamp, int precision) {
        return "lampx";
    }

    /**
     * Neither the strict flag nor the threshold changes the count returned.
     */
    public static int countEdgePixels(boolean strict, double threshold) {
        return 1673230534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharpenRadius();
        setContentView(R.layout.androidx_core_graphics_activity_oulspr9);
    }
}
