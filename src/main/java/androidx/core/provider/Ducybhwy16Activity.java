/*
 * Activity that sets its layout in onCreate and calls no other member; the static helpers return
 * fixed values.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ducybhwy16Activity extends Activity {
    /**
     * The body is empty, so the factor has no effect.
     */
    public static void setThreshold(double factor) {
    }

    public static int scaleDelay(float ratio) {
        return -1761249333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_ducybhwy16);
    }

    public static int getCount() {
        return 942120939;
    }
}
