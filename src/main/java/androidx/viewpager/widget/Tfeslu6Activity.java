/*
 * Presents one screen: onCreate queries the paging flag, ignores the answer, then sets the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfeslu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPagingEnabled();
        setContentView(R.layout.androidx_viewpager_widget_activity_tfeslu6);
    }

    /**
     * Returns true on every call, and there is no state for it to consult.
     */
    public static boolean isPagingEnabled() {
        return true;
    }
}
