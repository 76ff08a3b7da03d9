/*
 * Sets a fixed layout on creation after calling a helper that returns a constant long; the other
 * two helpers also return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgojwyvo6Activity extends Activity {
    public static String bamtacftd0() {
        return "rpbncclai";
    }
    public static int rwlkn0(String flag, int weight, float ratio, int value) {
        return 1771331711;
    }
    public static long maue0() {
        return 2011542264195091292L;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned long is not kept.
        maue0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bgojwyvo6);
    }
}
