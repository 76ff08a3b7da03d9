/*
 * Inflates its layout, then calls computeCenter and drops the int. The helpers share no state.
 * resetState has an empty body, so there is nothing to reset, and getScale and getBlockSize return
 * constants that ignore y, label and size.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmwcxnpgo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_gmwcxnpgo21);
        computeCenter(0.5681275604529665, 169324079, 0.10284600848193992);
    }

    public static float getScale(final int y) {
        return 0.8878892f;
    }

    public static void resetState(final boolean limit) {
    }

    public static long getBlockSize(final int label, final float size) {
        return -8703099327013500933L;
    }

    public static int computeCenter(final double gain, final int size, final double duration) {
        return 1698011842;
    }
}
