/*
 * Inflates a layout, then calls computeLevel; that helper only returns a constant, so running it
 * after setContentView changes nothing on screen.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcbucpre7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_qcbucpre7);
        computeLevel(-8412146610587876590L);
    }

    public static float computeLevel(long threshold) {
        return 0.84982234F;
    }
}
