/*
 * Activity that calls a parameterless helper returning a fixed float, then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bevasa28Activity extends Activity {
    public static float njwpn0() {
        return 0.47106236f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float on every call, and onCreate does not read it.
        njwpn0();
        setContentView(R.layout.androidx_appcompat_app_activity_bevasa28);
    }
}
