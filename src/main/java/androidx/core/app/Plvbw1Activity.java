/*
 * Activity that inflates one fixed layout, then calls a static helper that only returns a constant
 * float.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plvbw1Activity extends Activity {

    public static float rri0() {
        return 0.7573516f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_plvbw1);
        rri0();
    }
}
