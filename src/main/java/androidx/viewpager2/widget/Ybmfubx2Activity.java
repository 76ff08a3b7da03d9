/*
 * Presents one screen: onCreate computes a parallax shift from fixed values, discards it, then
 * sets the layout. The other four helpers are not called in this class, and logTransition has an
 * empty body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybmfubx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeParallaxShift(0.8917572508239012,1143915968,7781803673933471335L,-187649274);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ybmfubx2);
    }

    /**
     * Returns a fixed shift, so a negative width or any position gives the same value.
     */
    public static float computeParallaxShift(double offset,int position,long timestamp,int width) {
        return 0.7062591F;
    }

    /**
     * Takes floats but returns a fixed long that the bounds, fraction and clamp flag do not
     * affect.
     */
    public static long computeBlendFactor(float start,float end,float fraction,boolean clamp) {
        return -7804530517586509664L;
    }

    /**
     * Returns a fixed distance for any start, end and velocity.
     */
    public static double computeFlingDistance(long start,int velocity,long end) {
        return 0.9315611393610922;
    }

    /**
     * Returns a fixed progress for any loaded count and tag.
     */
    public static double computeLoadProgress(long loaded,String tag) {
        return 0.24037318520951412;
    }

    public static void logTransition(String from,String to,String reason) {
    }
}
