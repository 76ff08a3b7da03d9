/*
 * Activity that inflates its layout and then calls isMenuEnabled, discarding the result.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfaogiui2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_mfaogiui2);
        isMenuEnabled("tdmn", "rpskf");
    }

    /**
     * Returns true without reading either string, so null is accepted.
     */
    public static boolean isMenuEnabled(String items, String index) {
        return true;
    }
}
