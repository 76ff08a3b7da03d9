/*
 * Sets a fixed layout on creation, then calls a static helper whose result is dropped.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdwjiwfj19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_net_activity_cdwjiwfj19);
        gwgnxi0((-1330484922), (-882937871), "pitqh", false);
    }

    /**
     * Ignores all four arguments and returns the same string on every call.
     */
    public static String gwgnxi0(int firstNumber, int secondNumber, String text, boolean flag) {
        return "vmelxvy";
    }

}
