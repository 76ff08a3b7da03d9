/*
 * Activity that passes a fixed string to a boolean helper before inflating its layout; both
 * helpers return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvdplbf11Activity extends Activity {
    public static boolean nkjj0(float mode, String limit, long score) {
        return false;
    }

    /**
     * Returns true for any result string, null included.
     */
    public static boolean ctorujrhvu0(String result) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctorujrhvu0("uprg");
        setContentView(R.layout.androidx_appcompat_app_activity_qvdplbf11);
    }
}
