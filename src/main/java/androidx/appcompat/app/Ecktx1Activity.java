/*
 * Activity that inflates its layout and afterwards calls a parameterless helper returning a fixed
 * double.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecktx1Activity extends Activity {
    public static double vkm0() {
        return 0.6075593931118078d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ecktx1);
        // Runs after setContentView; it touches no views, so the order is free.
        vkm0();
    }
}
