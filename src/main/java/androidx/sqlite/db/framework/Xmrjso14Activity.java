/*
 * Shows one screen; onCreate calls cqf0 before inflating the layout and ignores the int it
 * returns. Each helper returns a constant, so yrms0 and ldndbmp0 give the same value for any
 * arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmrjso14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqf0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xmrjso14);
    }

    public static int cqf0() {
        return 1989222587;
    }

    public static float yrms0(float left, int delta, float right, float cap) {
        return 0.7780828f;
    }

    public static boolean ldndbmp0(long scope, double limit) {
        return true;
    }
}
