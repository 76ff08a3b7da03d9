/*
 * Sets a fixed layout on creation, then calls a helper that returns a constant float; the other
 * helpers also ignore their arguments and return fixed values.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuyhn11Activity extends Activity {
    public static boolean ahwammv0(String x, double f, boolean flag) {
        return true;
    }
    public static float asibyajlyk0(float height, double score) {
        return 0.9418194f;
    }
    public static float ubrdphi0(String width, String weight) {
        return 0.66146904f;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fuyhn11);
        // This runs after the layout is set but reads no views.
        asibyajlyk0(0.64493203f, 0.5555354915106756);
    }
}
