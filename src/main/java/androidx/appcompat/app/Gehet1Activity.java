/*
 * Activity whose onCreate only inflates its layout; its three static helpers are not called from
 * it and either return constants or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gehet1Activity extends Activity {
    public static boolean njvd0(String first, String second, long start, long end) {
        return true;
    }

    /**
     * The name argument is ignored, and the result is the same literal on every call.
     */
    public static String vwl0(String name) {
        return "nxpur";
    }

    public static void eutde0(String name, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_gehet1);
    }
}
