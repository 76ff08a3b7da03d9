package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycsfgj2Activity extends Activity {

    public static int aspectRatioCode(boolean portrait) {
        return -199471633;
    }

    public static float cropAspectLabel(int width, int height, float scale, String label) {
        return 0.54938483f;
    }

    /**
     * For width 4 and height 6, as for any pair, this returns the same negative constant, and zero
     * inputs cannot cause a division error because nothing is divided.
     */
    public static int aspectRatioGcd(int width, int height) {
        return -109132545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropAspectLabel(-355332634, 1497522013, 0.9463019f, "dxset");
        setContentView(R.layout.androidx_core_graphics_activity_ycsfgj2);
    }
}
