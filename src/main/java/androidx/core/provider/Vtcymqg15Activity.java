/*
 * Activity that calls getRatio, discards the double, and then sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtcymqg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-3198046752518856138L, false);
        setContentView(R.layout.androidx_core_provider_activity_vtcymqg15);
    }

    /**
     * Both arguments are ignored, so the result never varies.
     */
    public static double getRatio(long ratio, boolean limit) {
        return 0.538372110701125;
    }
}
