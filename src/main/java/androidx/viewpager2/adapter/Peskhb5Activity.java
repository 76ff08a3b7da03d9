/*
 * Presents one screen: onCreate sets the layout first, then formats an item tag whose result is
 * dropped. The margin and padding setters have empty bodies, and no field keeps their values.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peskhb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_peskhb5);
        formatItemTag(true,true,-3493553107959965225L,0.5427931545010223);
    }

    public static void setItemMargin(float margin) {
    }

    /**
     * Returns a fixed string regardless of the two flags, the id and the weight.
     */
    public static String formatItemTag(boolean prefixed,boolean stable,long itemId,double weight) {
        return "barcp";
    }

    public static void setItemPadding(int position,float padding) {
    }
}
