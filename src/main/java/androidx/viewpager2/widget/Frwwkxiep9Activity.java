/*
 * Presents one screen: onCreate computes a recycle key from fixed strings and numbers, discards it
 * and sets the layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frwwkxiep9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRecycleKey("huwnjx",0.2937205263430105,0.60786295F,"tdaahrs");
        setContentView(R.layout.androidx_viewpager2_widget_activity_frwwkxiep9);
    }

    /**
     * Returns a fixed negative key, and the strings, weight and scale are not read.
     */
    public static long computeRecycleKey(String prefix,double weight,float scale,String suffix) {
        return -3295630779264260181L;
    }

    /**
     * Returns a fixed weight for any fraction.
     */
    public static float computePageWeight(double fraction) {
        return 0.76654166F;
    }

    /**
     * Returns the same seed on every call.
     */
    public static long getPageSeed() {
        return 6236261056735880661L;
    }
}
