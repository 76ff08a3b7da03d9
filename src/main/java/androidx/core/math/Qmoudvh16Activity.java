/*
 * Shows one fixed layout after a static key check that returns false for any key and hash.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmoudvh16Activity extends Activity {

    public static boolean isSameKey(String key, int hash) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so the check gates nothing.
        isSameKey("dtixbusnke", 1536138836) ;
        setContentView(R.layout.androidx_core_math_activity_qmoudvh16);
    }
}
