/*
 * Calls owsits0, which returns "jin" for any input, and then shows its layout on creation.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxfboecq24Activity extends Activity {
    public static String owsits0(float scale, double ratio) {
        return "jin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owsits0(0.030739963F, 0.7767040560526739d);
        // The helper call above does not touch the view, so swapping these two lines would not
        // change what is shown.
        setContentView(R.layout.androidx_customview_widget_activity_vxfboecq24);
    }
}
