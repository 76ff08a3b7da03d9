/*
 * Only sets a fixed layout on creation; the static getFactor returns a constant and is not called
 * here.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxebyvh14Activity extends Activity {

    public static float getFactor() {
        return 0.92794716F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_rxebyvh14);
    }
}
