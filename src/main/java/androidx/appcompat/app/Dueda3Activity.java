/*
 * Activity that calls an empty static method with a double and a float, then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dueda3Activity extends Activity {
    /**
     * Empty body; both values are dropped.
     */
    public static void jiwxpcl0(double value, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jiwxpcl0(0.18251609271736768d, 0.12797987f);
        setContentView(R.layout.androidx_appcompat_app_activity_dueda3);
    }
}
