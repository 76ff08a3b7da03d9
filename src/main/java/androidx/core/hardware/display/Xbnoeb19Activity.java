/*
 * Defines an Activity whose onCreate calls a helper returning a constant and then inflates its
 * layout. The other static method returns a fixed string.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbnoeb19Activity extends Activity {
    /**
     * The arguments are never read, so any values, including a null tag, give the same result.
     */
    public static float kvj0(String tag, double factor, long millis, boolean flag) {
        return 0.97703326F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvj0("nfdxmyxhf", 0.6130363429577587, -5363891159163379017L, false);
        setContentView(R.layout.androidx_core_hardware_display_activity_xbnoeb19);
    }
    public static String kkjmjxg0() {
        return "vinwvgfci";
    }
}
