/*
 * On creation the activity calls dnrymdfi0 and then shows its layout. shlodj0 and yklhswuhjc0 have
 * empty bodies, and the other three helpers return fixed values.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnrwncqpp5Activity extends Activity {
    public static float dnrymdfi0(float scale, String name, double ratio, int count) {
        return 0.4616832F;
    }

    public static boolean drjemadkgb0(long id, int count) {
        return true;
    }

    public static String entd0(boolean enabled, boolean visible) {
        return "euuc";
    }

    public static void shlodj0() {
    }

    public static void yklhswuhjc0(long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dnrymdfi0 returns 0.4616832F regardless of these arguments, and the value is not kept.
        dnrymdfi0(0.056649864F, "ciegermpxi", 0.01500676888665553d, -935951187);
        setContentView(R.layout.androidx_databinding_activity_rnrwncqpp5);
    }
}
