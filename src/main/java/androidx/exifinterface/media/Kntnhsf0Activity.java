/*
 * On creation the activity calls giomjrj0 and then shows its layout. All three helpers return
 * constants regardless of their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kntnhsf0Activity extends Activity {
    public static long abyokonfml0(String name) {
        return -1828921616623169703L;
    }

    public static boolean giomjrj0(int count, boolean enabled) {
        return true;
    }

    public static String odshm0(int count, boolean enabled, float scale) {
        return "foc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // giomjrj0 returns true for any count and flag, and the value is not kept.
        giomjrj0(-776765462, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_kntnhsf0);
    }
}
