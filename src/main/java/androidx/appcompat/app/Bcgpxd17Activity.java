/*
 * Activity that calls an empty static method and then inflates its layout; the remaining helpers
 * return a constant or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcgpxd17Activity extends Activity {
    public static void plidyeqlvp0(String key, boolean enabled, String value) {
    }

    public static int rqbbjuyio0() {
        return 198065494;
    }

    public static void kgdsfsekjs0(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body; the double passed is dropped.
        kgdsfsekjs0(0.7563091272015693d);
        setContentView(R.layout.androidx_appcompat_app_activity_bcgpxd17);
    }
}
