/*
 * Inflates a fixed layout on creation after a single helper call with mixed numeric arguments;
 * each static method either returns a constant or has an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nklepqh22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ucnjlivly0(0.6381275f, 0.10313202434564661d, 773106546035361051l, (-431695156));
        setContentView(R.layout.androidx_core_net_activity_nklepqh22);
    }

    public static float ogvjf0(boolean flag, int number) {
        return 0.86978406f;
    }

    public static void pnqoqbdl0(String firstText, String secondText, String thirdText, double doubleValue) {
    }

    /**
     * All four arguments are ignored, and the same float comes back on every call.
     */
    public static float ucnjlivly0(float floatValue, double doubleValue, long longValue, int number) {
        return 0.6260598f;
    }

    public static void yjlveawiw0(boolean flag, int number, double firstDouble, double secondDouble) {
    }

}
