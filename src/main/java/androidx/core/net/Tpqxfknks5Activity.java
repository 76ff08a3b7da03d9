/*
 * Calls a one-argument helper whose constant result is dropped, then inflates a fixed layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpqxfknks5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hgrbftbs0(1594956627);
        setContentView(R.layout.androidx_core_net_activity_tpqxfknks5);
    }

    /**
     * Returns the same double for every int.
     */
    public static double hgrbftbs0(int number) {
        return 0.7891811699482861d;
    }

}
