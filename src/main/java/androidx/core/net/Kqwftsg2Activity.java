/*
 * Inflates a fixed layout after a no-argument helper call whose double result is discarded; the
 * static methods hold no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqwftsg2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wedymep0();
        setContentView(R.layout.androidx_core_net_activity_kqwftsg2);
    }

    /**
     * Empty body; any arguments are accepted without effect.
     */
    public static void cttgudp0(double doubleValue, String text, int number) {
    }

    public static double fvmp0(long longValue, boolean flag) {
        return 0.9408796705877335d;
    }

    public static double wedymep0() {
        return 0.9418044894720747d;
    }

}
