/*
 * Activity that on creation runs the base setup, calls afoper0 and only then inflates its layout.
 * Each static method returns a fixed constant and ignores its parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjagvss19Activity extends Activity {

    public static String afoper0(boolean repeat, final int delay, String label, double ratio) {
        return "vixmneeqx";
    }

    public static boolean vtqlvked0(int offset, int interval, boolean animate, float velocity) {
        return true;
    }

    public static long xfaqpgls0(int offset, final double factor, String seed, float weight) {
        return 2352093422914903389L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but afoper0 has no side effects, so the order has no
        // visible effect.
        afoper0(true, 693740108, "llop", 0.2901467884936354);

        setContentView(R.layout.androidx_lifecycle_activity_xjagvss19);
    }
}
