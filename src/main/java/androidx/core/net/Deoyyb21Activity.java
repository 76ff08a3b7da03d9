/*
 * Calls one static helper and then inflates a fixed layout; the helper's returned double is
 * discarded.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deoyyb21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qny0((-2123075290), "vbeeyik", 5633237571564316539l);
        setContentView(R.layout.androidx_core_net_activity_deoyyb21);
    }

    /**
     * Returns a constant double; none of the three arguments is read.
     */
    public static double qny0(int number, String text, long longValue) {
        return 0.1356693822914259d;
    }

}
