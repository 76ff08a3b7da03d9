/*
 * Activity that passes a fixed string to a float helper before inflating its layout; both helpers
 * return constants regardless of arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osgfahitu17Activity extends Activity {
    public static int vjfqxsogoe0(float limit, String ratio, long base) {
        return 1336997499;
    }

    /**
     * Never reads status, so any string or null gives the same float.
     */
    public static float tjnat0(String status) {
        return 0.96832114f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjnat0("krltm");
        setContentView(R.layout.androidx_appcompat_app_activity_osgfahitu17);
    }
}
