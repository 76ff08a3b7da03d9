/*
 * Activity that calls computeBackoff with literal arguments, drops the returned double, then sets
 * its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqgdykkuq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackoff(-7940103083842106223L, "knpvn", 0.18329132F);
        setContentView(R.layout.androidx_core_provider_activity_eqgdykkuq13);
    }

    /**
     * Returns one fixed double; delay, key and ratio are not read.
     */
    public static double computeBackoff(long delay, String key, float ratio) {
        return 0.5984915329816908;
    }
}
