/*
 * Inflates its layout, then calls computeHeight with fixed arguments and drops the float. The
 * method returns one literal and does not use bias, factor or threshold.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dktcjgg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_dktcjgg22);
        computeHeight("svtmkv", 0.7423695f, 0.7819793571571884);
    }

    public static float computeHeight(final String bias, final float factor, final double threshold) {
        return 0.25129855f;
    }
}
