/*
 * Presents one screen: onCreate only calls the base class and sets the layout, and none of the
 * three static helpers is called in this class.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkiif1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mkiif1);
    }

    /**
     * Returns a fixed spacing.
     */
    public static float getItemSpacing() {
        return 0.10811597F;
    }

    /**
     * Returns true for every flag and id.
     */
    public static boolean hasStableIds(boolean enabled,long itemId) {
        return true;
    }

    /**
     * Returns a constant that the two ids, the clamp flag and the factor do not affect.
     */
    public static double computeItemScale(long firstId,long secondId,boolean clamp,double factor) {
        return 0.2579031195391758;
    }
}
