/*
 * Android activity that calls the empty tfuqqt0 during onCreate and then sets its layout, so
 * creation is only the base setup plus the content view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nngdxpmhq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tfuqqt0(5640009476665565157l);
        setContentView(R.layout.androidx_customview_widget_activity_nngdxpmhq10);
    }

    public static void tfuqqt0(long stamp) {
    }
}
