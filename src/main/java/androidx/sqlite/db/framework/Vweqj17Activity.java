/*
 * Shows one screen; onCreate calls kpavu0 with two long literals and a label, drops its int, then
 * inflates the layout. All three helpers return constants without reading their parameters, so
 * wlq0 yields true for every input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vweqj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpavu0(-6337161980882347464L, -9167122851664166315L, "iscet");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vweqj17);
    }

    public static float dhlqyufsw0(int offset, String text, float base, String label) {
        return 0.03417027f;
    }

    public static int kpavu0(long primary, long secondary, String label) {
        return -1827768721;
    }

    public static boolean wlq0(double ratio, boolean flag, boolean enabled) {
        return true;
    }
}
