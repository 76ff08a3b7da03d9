/*
 * Defines an Activity that inflates its layout first and then calls a helper returning a fixed
 * long. The other three helpers return a constant int, a constant float or true, whatever they
 * receive.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pogcbq6Activity extends Activity {
    public static long gejqj0(String title, boolean flag, String tag) {
        return -8444115371290915067L;
    }
    public static int sucrjokt0(String key) {
        return -1067390225;
    }
    public static float ppeavvk0(int index, boolean flag, float factor, String tag) {
        return 0.38072312F;
    }
    public static boolean mrcodvf0(double target, String suffix, boolean flag, String text) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_pogcbq6);
        // Runs once the layout is already set, and the long result is not kept.
        gejqj0("ijleg", false, "kllck");
    }
}
