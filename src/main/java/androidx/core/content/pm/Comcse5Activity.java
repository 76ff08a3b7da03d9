/*
 * Android activity that, in onCreate, calls a helper returning a fixed float, drops the value, and
 * then sets its layout as content.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Comcse5Activity extends Activity {

    /**
     * Yields one constant no matter the arguments.
     */
    public static float ncnaf0(String path, long size, boolean keepRatio, double factor) {
        return 0.76357526f;
    }

    public static void jnv0(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ncnaf0("ipiggpi", -52205241781646339L, false, 0.06763918098853172);
        setContentView(R.layout.androidx_core_content_pm_activity_comcse5);
    }
}
