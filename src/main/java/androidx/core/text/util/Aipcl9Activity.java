/*
 * Activity screen that inflates its own layout on creation, after one call to a static helper
 * whose result depends on none of its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aipcl9Activity extends Activity {

    public static void nwtn0(int count, float x, float y, double value) {
    }

    /**
     * Returns true for any arguments, including a null label.
     */
    public static boolean fwsltrisc0(double ratio, String label, float scale) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwsltrisc0(0.5152282365460962, "fbqyji", 0.3086782F);
        setContentView(R.layout.androidx_core_text_util_activity_aipcl9);
    }
}
