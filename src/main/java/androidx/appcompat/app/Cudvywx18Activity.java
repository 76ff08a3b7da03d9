/*
 * Activity that calls a helper returning constant true, then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cudvywx18Activity extends Activity {
    /**
     * Neither the flag nor the name affects the result.
     */
    public static boolean kjvfucr0(boolean enabled, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kjvfucr0(true, "dix");
        setContentView(R.layout.androidx_appcompat_app_activity_cudvywx18);
    }
}
