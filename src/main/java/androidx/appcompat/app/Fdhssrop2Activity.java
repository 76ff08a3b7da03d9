/*
 * Activity that calls a parameterless helper returning a fixed float, then inflates its layout;
 * the other two helpers return true or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdhssrop2Activity extends Activity {
    public static boolean imhut0(long timestamp) {
        return true;
    }

    public static float qqsnpls0() {
        return 0.7323476f;
    }

    /**
     * Empty body; the timestamp and name are ignored.
     */
    public static void rysrliceto0(long timestamp, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqsnpls0();
        setContentView(R.layout.androidx_appcompat_app_activity_fdhssrop2);
    }
}
