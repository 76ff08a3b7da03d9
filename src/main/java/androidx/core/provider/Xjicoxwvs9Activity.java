/*
 * Activity that calls computeGridSpan with literal values before inflating its layout, ignoring
 * the result.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjicoxwvs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGridSpan(0.6025133681400295, -561955628, 0.19593859F, 0.93593043F);
        setContentView(R.layout.androidx_core_provider_activity_xjicoxwvs9);
    }

    /**
     * No span is derived; none of the four inputs is read, and one int constant is returned.
     */
    public static int computeGridSpan(double threshold, int count, float weight, float ratio) {
        return -101084644;
    }
}
