/*
 * Activity that passes fixed values to an empty static method before inflating its layout; a
 * separate static getter returns a long literal.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdxohae0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discardMixedFlags(true, 0.7317596397294444, 0.9192017F, "nee");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_sdxohae0);
    }

    /**
     * Nothing reads the parameters, so a null text or a NaN double causes no error.
     */
    public static void discardMixedFlags(boolean flag, double doubleValue, float floatValue, String text) {
    }

    public static long longConstantTwo() {
        return 376894609201708716L;
    }
}
