/*
 * Activity whose onCreate calls one int-returning helper and then sets its layout; both helpers
 * return fixed values independent of their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imksgt10Activity extends Activity {
    public static double odjpswldk0(int base, long volume, boolean rate, boolean delta) {
        return 0.22965531339836642;
    }

    /**
     * Yields the same int for every offset and level.
     */
    public static int qhtrye0(double offset, long level) {
        return -1415693775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhtrye0(0.04653147263151758, -8282767916385019210L);
        setContentView(R.layout.androidx_appcompat_app_activity_imksgt10);
    }
}
