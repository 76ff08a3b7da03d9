/*
 * Activity that passes literals to a boolean helper before setting its layout; the three helpers
 * read no arguments and share no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhcdxd6Activity extends Activity {
    public static boolean wwdvdakj0(String message, boolean status) {
        return true;
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void bxc0() {
    }

    public static long hww0(String name, int level) {
        return -6550348961672652895L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwdvdakj0("oeycxkfs", true);
        setContentView(R.layout.androidx_appcompat_app_activity_lhcdxd6);
    }
}
