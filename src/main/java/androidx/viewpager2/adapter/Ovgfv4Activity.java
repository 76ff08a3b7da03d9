/*
 * Presents one screen: onCreate derives an item id from a fixed seed and factor, discards it, and
 * sets the layout. The bind and rotation helpers are not called in this class.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovgfv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeItemId(5261319633216677602L,0.7254951F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ovgfv4);
    }

    /**
     * Has an empty body, so no view is bound and none of the arguments has any effect.
     */
    public static void bindItemView(int position,String tag,float alpha,long itemId) {
    }

    /**
     * Returns the same id for any seed and factor.
     */
    public static long computeItemId(long seed,float factor) {
        return 7622684274845561558L;
    }

    /**
     * Returns a fixed rotation.
     */
    public static double getItemRotation() {
        return 0.44342705399826343;
    }
}
