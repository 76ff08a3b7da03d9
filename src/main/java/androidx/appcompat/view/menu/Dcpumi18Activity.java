/*
 * Sets a fixed layout on creation after calling a helper that returns a constant double; each
 * helper here ignores its one argument.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcpumi18Activity extends Activity {
    public static float fbpe0(double weight) {
        return 0.29823774f;
    }
    public static long qtejquhxv0(double value) {
        return -3010254253019766467L;
    }
    public static double mgrflmc0(String label) {
        return 0.4081182151451912;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The label argument is ignored, and the result is not kept.
        mgrflmc0("wbablm");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dcpumi18);
    }
}
