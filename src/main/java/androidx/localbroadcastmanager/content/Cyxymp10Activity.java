/*
 * Calls a helper that returns false before inflating its layout. The other two helpers return a
 * fixed double and a fixed long.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyxymp10Activity extends Activity {



    public static double tlbhe0() {
        return 0.004834808956796777;
    }

    /**
     * Neither timeout nor ratio is read, so the same long comes back every time.
     */
    public static long ufgnaj0(long timeout, double ratio) {
        return 2012086422502546203L;
    }
    public static boolean ldtppaj0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldtppaj0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cyxymp10);
    }
}
