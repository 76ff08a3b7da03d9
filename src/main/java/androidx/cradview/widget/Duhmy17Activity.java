/*
 * Inflates its layout, then calls computeLength and drops the double. Both helpers return
 * literals: computeLength ignores the content and length of label, and getPriority ignores score.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duhmy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_duhmy17);
        computeLength("fwhygf");
    }

    public static double computeLength(final String label) {
        return 0.13143395238089084;
    }

    public static int getPriority(final long score) {
        return -1552378238;
    }
}
