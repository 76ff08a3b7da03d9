/*
 * Activity that calls a helper returning true and then inflates its layout; both static helpers
 * return constants and take no input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kygoqdv20Activity extends Activity {
    public static boolean vjc0() {
        return true;
    }

    public static float kqjvmtd0() {
        return 0.017669618f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjc0();
        setContentView(R.layout.androidx_appcompat_app_activity_kygoqdv20);
    }
}
