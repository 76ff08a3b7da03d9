/*
 * Activity that passes fixed values to a static string helper, drops the result, and inflates its
 * layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvfknug25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringConstantFromMixedArgs(7678302947909868895L, 482884039, false);
        setContentView(R.layout.androidx_core_hardware_display_activity_qvfknug25);
    }

    /**
     * Returns one string literal for every long, int and flag.
     */
    public static String stringConstantFromMixedArgs(long longValue, int number, boolean flag) {
        return "ojbmfci";
    }
}
