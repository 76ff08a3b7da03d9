/*
 * Presents one screen: onCreate reads the indicator scale for fixed inputs, ignores it, then sets
 * the layout. The clear helper has an empty body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcyelksm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndicatorScale(880642256,"seph");
        setContentView(R.layout.androidx_viewpager2_widget_activity_tcyelksm4);
    }

    /**
     * Returns a fixed scale for any count and tag.
     */
    public static float getIndicatorScale(int count,String tag) {
        return 0.7274149F;
    }

    public static void clearIndicators() {
    }

    /**
     * Returns a fixed offset regardless of rtl, fraction and clamp.
     */
    public static int computeIndicatorOffset(boolean rtl,float fraction,boolean clamp) {
        return 867519778;
    }
}
