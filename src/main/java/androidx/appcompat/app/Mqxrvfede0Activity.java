/*
 * Activity that calls an empty helper with false and then inflates its own layout resource.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqxrvfede0Activity extends Activity {
    /**
     * Does nothing for either input value.
     */
    public static void fdfwbmhaso0(boolean input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdfwbmhaso0(false);
        setContentView(R.layout.androidx_appcompat_app_activity_mqxrvfede0);
    }
}
