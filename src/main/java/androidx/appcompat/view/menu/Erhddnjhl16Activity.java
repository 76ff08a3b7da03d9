/*
 * Sets a fixed layout on creation after calling a helper that returns a constant long; both
 * helpers ignore their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erhddnjhl16Activity extends Activity {
    public static long hqtfwdvp0(String value, int count, double score, long id) {
        return -775467099768981639L;
    }
    public static long rcsw0(long id, int index, float ratio) {
        return 7513882370564996331L;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The long, int and float passed here have no effect on the result.
        rcsw0(-2803326540027772409L, 1555258302, 0.9428792f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_erhddnjhl16);
    }
}
