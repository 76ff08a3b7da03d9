/*
 * Inflates a fixed layout on creation after a single helper call; each static method here returns
 * a constant or, for the void one, does nothing, and none reads its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlkvcndi11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cyfq0(1436984600, "qeh", 0.3781991f);
        setContentView(R.layout.androidx_core_net_activity_dlkvcndi11);
    }

    public static String cyfq0(int number, String text, float floatValue) {
        return "hul";
    }

    public static float nfwk0(long longValue) {
        return 0.86547595f;
    }

    public static long nmj0(long firstLong, long secondLong) {
        return 1552609381818734572l;
    }

    /**
     * Empty body, so calling it has no effect for any input.
     */
    public static void pmihsctr0(int number) {
    }

    public static double tqjknrtmr0(double firstDouble, int number, double secondDouble) {
        return 0.6026457463218607d;
    }

}
