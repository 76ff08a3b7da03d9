/*
 * Calls the empty lngolqtqn0 during creation and then shows its layout. The four other helpers
 * return constants and are not called here.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drmauyyrv13Activity extends Activity {
    public static void lngolqtqn0(boolean enabled) {
    }

    public static float caspokact0(double ratio) {
        return 0.28715295F;
    }

    public static String kxscqkqbm0() {
        return "tilsk";
    }

    public static double noopcmgp0(boolean enabled, boolean visible) {
        return 0.9752930324364555d;
    }

    public static long acx0(long id, boolean enabled) {
        return -8266315142703457720L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lngolqtqn0 has an empty body, so the flag passed has no effect.
        lngolqtqn0(true);
        setContentView(R.layout.androidx_exifinterface_media_activity_drmauyyrv13);
    }
}
