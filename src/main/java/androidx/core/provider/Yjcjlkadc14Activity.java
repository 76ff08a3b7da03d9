/*
 * Activity that calls applyInset with literal values and then inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjcjlkadc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInset(0.25115162F, 0.9783146431114961, 0.75586766F);
        setContentView(R.layout.androidx_core_provider_activity_yjcjlkadc14);
    }

    /**
     * The body is empty, so no inset is applied and no state changes.
     */
    public static void applyInset(float ratio, double count, float factor) {
    }
}
