/*
 * Presents one screen: onCreate fetches a tab title for fixed inputs, ignores it, then sets the
 * layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdgtnove5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTabTitle(0.5269235F,-7498569548171047492L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_fdgtnove5);
    }

    /**
     * Returns a fixed string for any scale and tab id.
     */
    public static String getTabTitle(float scale,long tabId) {
        return "gvbqlb";
    }
}
