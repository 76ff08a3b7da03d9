package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svblbhhwu23Activity extends Activity {

    public static float watermarkOpacity(long seed) {
        return 0.7418697f;
    }

    /**
     * The elevation is ignored, so zero and negative values give the same offset.
     */
    public static double shadowOffset(int elevation) {
        return 0.07073015006739736d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        watermarkOpacity(4574047086476365744l);
        setContentView(R.layout.androidx_core_graphics_activity_svblbhhwu23);
    }
}
