/*
 * Activity that on creation runs the base setup, calls srvmiaqy0 and then inflates its layout.
 * srvmiaqy0 returns true for any arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkglbnm10Activity extends Activity {

    public static boolean srvmiaqy0(boolean animate, boolean priority, double delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        srvmiaqy0(false, true, 0.9948815646316247);

        setContentView(R.layout.androidx_loader_app_activity_bkglbnm10);
    }
}
