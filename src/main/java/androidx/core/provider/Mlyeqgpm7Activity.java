/*
 * Activity that calls getMenuState with literal values, discards the int, and then sets its
 * layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlyeqgpm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMenuState(false, -8614736582446033022L, 0.3212246141999856);
        setContentView(R.layout.androidx_core_provider_activity_mlyeqgpm7);
    }

    /**
     * All three arguments are ignored; the result is a single fixed int.
     */
    public static int getMenuState(boolean ratio, long count, double value) {
        return -613920383;
    }
}
