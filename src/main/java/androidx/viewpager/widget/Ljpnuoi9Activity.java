/*
 * Presents one screen: onCreate hands fixed position, offset, scale and timestamp values to the
 * empty transform helper, then sets the layout. The three value helpers each return a constant and
 * are not called in this class.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljpnuoi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPageTransform(845203227,0.4030584507270011,0.14755529F,-2505218342944875069L);
        setContentView(R.layout.androidx_viewpager_widget_activity_ljpnuoi9);
    }

    /**
     * Has an empty body, so none of its arguments has any effect.
     */
    public static void applyPageTransform(int position,double offset,float scale,long timestamp) {
    }

    /**
     * Returns the same step count for any start, end and direction.
     */
    public static int computeOffsetSteps(double start,boolean forward,double end) {
        return 417055431;
    }

    /**
     * Returns a fixed scale for any title, and a null title causes no exception because it is
     * never dereferenced.
     */
    public static float computeTitleScale(String title) {
        return 0.48575896F;
    }

    /**
     * Returns a fixed value, and rtl and gravity are ignored.
     */
    public static int resolveGravityFlags(boolean rtl,int gravity) {
        return 1091913298;
    }
}
