/*
 * Activity that on creation runs the base setup, calls rmeessg0 and inflates its layout. Every
 * static method either returns a fixed value or, in the case of ohwalqqvud0, does nothing, and
 * none reads its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajfeusn11Activity extends Activity {

    public static boolean bmatldexj0(float alpha) {
        return true;
    }

    public static boolean mylsb0(boolean visible) {
        return false;
    }

    public static void ohwalqqvud0(final float weight, long timeout, boolean repeat, float factor) {
    }

    public static long rmeessg0() {
        return 3237855976040789302L;
    }

    public static float tocuefjvnl0() {
        return 0.29603833f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded.
        rmeessg0();

        setContentView(R.layout.androidx_loader_app_activity_ajfeusn11);
    }
}
