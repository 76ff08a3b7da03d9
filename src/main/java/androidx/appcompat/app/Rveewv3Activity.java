/*
 * Activity that calls one double-returning helper, whose result ignores its float and string
 * inputs, and then sets its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rveewv3Activity extends Activity {
    public static double ieyyd0(float base, String limit) {
        return 0.006499327339086758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ieyyd0(0.82269174f, "dasyrcfcie");
        setContentView(R.layout.androidx_appcompat_app_activity_rveewv3);
    }
}
