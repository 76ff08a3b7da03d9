/*
 * Presents one screen: onCreate reads the default alpha, discards it, and sets the layout. The
 * other three helpers each return a constant and are not called in this class.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqxciyke4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
        setContentView(R.layout.androidx_viewpager_widget_activity_nqxciyke4);
    }

    /**
     * Returns a fixed value, and from, to and clamp do not affect it.
     */
    public static float interpolateOffset(float from,float to,boolean clamp) {
        return 0.5710038F;
    }

    /**
     * Any pixel count, including zero or a negative one, maps to the same distance.
     */
    public static double computeDragDistance(int pixels) {
        return 0.9443971278976586;
    }

    /**
     * Returns a constant that does not depend on the edge or on the start and end values.
     */
    public static float computeEdgeFactor(int edge,float start,float end) {
        return 0.059489787F;
    }

    /**
     * Returns a fixed alpha that lies between 0 and 1.
     */
    public static float getDefaultAlpha() {
        return 0.09142834F;
    }
}
