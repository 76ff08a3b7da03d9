/*
 * Activity that on creation runs the base setup, calls tjkbja0 and then inflates its layout. Each
 * of its five static methods returns a fixed constant whatever arguments are passed, so they keep
 * no shared state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anset16Activity extends Activity {

    public static String dltpbm0(final boolean active, final int seed, final long velocity, double factor) {
        return "rvprjpcy";
    }

    public static boolean imiidkyh0(boolean visible, double factor, double ratio) {
        return false;
    }

    public static long iokqhd0() {
        return -8099848850120264438L;
    }

    public static long tjkbja0(double factor, final float weight) {
        return -724883821471761297L;
    }

    public static float tpfdmhmrkq0(double offset, final boolean flag, double delay, String token) {
        return 0.9630876f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is dropped, and the arguments have no effect on it.
        tjkbja0(0.6895296425583246, 0.41730577f);

        setContentView(R.layout.androidx_loader_app_activity_anset16);
    }
}
