/*
 * Activity that runs one static helper during creation and then sets its layout; both helpers
 * return fixed values, with no fields or shared state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heivfmq6Activity extends Activity {
    public static String xybxerkhi0() {
        return "lejqf";
    }

    /**
     * Ignores all four arguments, so a null label is never read.
     */
    public static int mtenmqw0(boolean enabled, int index, String label, double delta) {
        return -426886948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtenmqw0(false, 1623423055, "ikj", 0.6572112252743332);
        setContentView(R.layout.androidx_appcompat_app_activity_heivfmq6);
    }
}
