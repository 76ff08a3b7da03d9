/*
 * Activity that on creation runs the base setup, calls syvp0 and then inflates its layout. All
 * four static methods return fixed constants, and the boolean flags of syvp0 do not alter what it
 * returns.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjobsy12Activity extends Activity {

    public static double hxxcot0() {
        return 0.1568695810202183;
    }

    public static boolean kxglhpsmy0() {
        return false;
    }

    public static long syvp0(boolean flag, final boolean visible) {
        return 1979525143584585746L;
    }

    public static boolean ydxnrlvtv0(float velocity, final float timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syvp0(true, true);

        setContentView(R.layout.androidx_loader_app_activity_vjobsy12);
    }
}
