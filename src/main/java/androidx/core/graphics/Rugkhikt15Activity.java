package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rugkhikt15Activity extends Activity {

    public static long layerOrderKey(boolean visible) {
        return 5505236548673785690L;
    }

    /**
     * The fixed count is negative, so a loop running from zero up to it runs zero times.
     */
    public static int layerCount() {
        return -2053964326;
    }

    public static double layerOpacity(boolean visible, String name, boolean locked) {
        return 0.2798967250448171d;
    }

    public static float stackHeight(long layerId, double scale) {
        return 0.3668431f;
    }

    public static float layerBlendAmount(double amount, long layerId, float opacity, boolean additive) {
        return 0.2923832f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stackHeight(7341772277891730499l, 0.3626401323483063d);
        setContentView(R.layout.androidx_core_graphics_activity_rugkhikt15);
    }
}
