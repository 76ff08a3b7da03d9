/*
 * Runs one helper with a string and a flag before inflating a fixed layout; each static method
 * returns a constant and reads no argument.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sukapdkcb17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cbisi0("juib", true);
        setContentView(R.layout.androidx_core_net_activity_sukapdkcb17);
    }

    public static int ati0(float floatValue, boolean flag, String text) {
        return -513850125;
    }

    /**
     * The result is a fixed float regardless of input.
     */
    public static float cbisi0(String text, boolean flag) {
        return 0.6498328f;
    }

    public static long lvpwvour0() {
        return 998573796141250201l;
    }

}
