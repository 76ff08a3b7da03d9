/*
 * Shows one screen. onCreate calls mergeKeys with two fixed longs before setting the layout, and
 * mergeKeys ignores both and returns a single constant float.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwqfsiod6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKeys(-5391944969453474867L, -2737410633839504439L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nwqfsiod6);
    }

    public static float mergeKeys(long limit, long stamp) {
        return 0.29999638f;
    }
}
