/*
 * Activity that on creation runs the base setup, calls lycevp0 and then inflates its layout. Both
 * static methods return fixed constants and ignore their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akfxghrnr4Activity extends Activity {

    public static float lycevp0() {
        return 0.76023805f;
    }

    public static double yrlslshwqm0(String label, float alpha) {
        return 0.2469528914040532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lycevp0();

        setContentView(R.layout.androidx_loader_app_activity_akfxghrnr4);
    }
}
