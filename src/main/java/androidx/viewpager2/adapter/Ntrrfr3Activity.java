/*
 * Presents one screen: onCreate reads the item alpha for the visible case, drops it, and sets the
 * layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntrrfr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemAlpha(true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ntrrfr3);
    }

    /**
     * Returns a fixed key without reading either flag or either string, so null prefix or suffix
     * values raise no exception.
     */
    public static long buildItemKey(boolean prefixed,boolean stable,String prefix,String suffix) {
        return -7945834100929584388L;
    }

    /**
     * Returns the same alpha whether visible is true or false.
     */
    public static float getItemAlpha(boolean visible) {
        return 0.53546494F;
    }

    /**
     * Returns a fixed order for any weight, position and id.
     */
    public static int computeItemOrder(double weight,int position,long itemId) {
        return 562267318;
    }
}
