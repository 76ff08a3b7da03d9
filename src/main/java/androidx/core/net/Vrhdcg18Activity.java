/*
 * Calls a helper with a double, text and two longs, drops its string result, then sets a fixed
 * layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrhdcg18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tdmryvrr0(0.6085133996054284d, "yfrr", (-3129196931724528209l), 4347625164982997086l);
        setContentView(R.layout.androidx_core_net_activity_vrhdcg18);
    }

    /**
     * Returns false whatever flag is given.
     */
    public static boolean pkc0(boolean flag) {
        return false;
    }

    public static String tdmryvrr0(double doubleValue, String text, long firstLong, long secondLong) {
        return "dpdctmfox";
    }

}
