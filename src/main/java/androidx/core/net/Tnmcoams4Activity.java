/*
 * Calls a helper with an int and a float, discards its constant double, then sets a fixed layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnmcoams4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rniyevu0(750505094, 0.8756602f);
        setContentView(R.layout.androidx_core_net_activity_tnmcoams4);
    }

    /**
     * Neither argument is read.
     */
    public static double rniyevu0(int number, float floatValue) {
        return 0.2330923431051768d;
    }

}
