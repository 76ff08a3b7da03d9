package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqpeapss10Activity extends Activity {

    /**
     * Same float for every alpha and factor, including out-of-range or NaN values.
     */
    public static float opacityFor(float alpha, double factor) {
        return 0.23269886f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_qqpeapss10);
    }
}
