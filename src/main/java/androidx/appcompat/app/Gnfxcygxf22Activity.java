/*
 * Activity whose creation calls one constant-returning helper and then inflates its own layout;
 * every static helper here ignores its arguments and returns a fixed value, so nothing is shared
 * between them.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnfxcygxf22Activity extends Activity {
    /**
     * Returns the same float for every amount and offset, including zero or negative values.
     */
    public static float odeqkl0(double amount, long offset) {
        return 0.90277475f;
    }

    public static boolean afiwimovb0(String section) {
        return false;
    }

    public static String abgn0(String item, int offset, float size, String label) {
        return "uwdevc";
    }

    public static float dcamkls0(int count) {
        return 0.42633325f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, as Android requires of onCreate overrides.
        super.onCreate(savedInstanceState);
        odeqkl0(0.18984652010839953, 8347032827091895868L);
        setContentView(R.layout.androidx_appcompat_app_activity_gnfxcygxf22);
    }
}
