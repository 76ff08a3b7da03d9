/*
 * Inflates its layout, then calls nuqp0 and discards the long; both static helpers return
 * constants regardless of flags.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjusqmxer1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_wjusqmxer1);
        nuqp0(true);
    }

    public static boolean epinjhtv0(boolean enabled, float ratio, boolean visible, int count) {
        return true;
    }

    /**
     * Gives the same long for true and false.
     */
    public static long nuqp0(boolean enabled) {
        return -4998302252696956568L;
    }

}
