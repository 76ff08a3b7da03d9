/*
 * Sets a fixed layout on creation after calling a helper that ignores its three arguments and
 * returns a constant float.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khrqmvdb3Activity extends Activity {
    public static float cwbhfu0(int i, double value, String height) {
        return 0.05554825f;
    }
    public static long tivrwhdytt0() {
        return 6003867799679812799L;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Nothing is read from the result.
        cwbhfu0(1964783798, 0.9503499134654736, "ccdofe");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_khrqmvdb3);
    }
}
