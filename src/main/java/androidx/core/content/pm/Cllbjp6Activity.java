/*
 * Android activity that sets its layout as the content view in onCreate and only afterwards calls
 * a helper whose body is empty.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cllbjp6Activity extends Activity {

    public static void gre0(String message) {
    }

    public static void qgdawqan0(boolean enabled, long duration, double level, boolean smooth) {
    }

    public static int vitqwgx0() {
        return -456564812;
    }

    public static long bvxp0() {
        return -4030090429551038524L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_cllbjp6);
        // The helper's body is empty, so this call has no visible effect.
        gre0("ehuvea");
    }
}
