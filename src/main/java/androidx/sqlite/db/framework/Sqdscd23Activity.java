/*
 * Shows one screen; onCreate inflates its layout first and then calls ouecu0, dropping the string
 * it returns. All four static helpers return fixed literals, so none of them depends on argument
 * values or on call order.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqdscd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_sqdscd23);
        ouecu0();
    }

    public static long gnr0(float delta, long seed) {
        return 3993108109669246308L;
    }

    public static long inl0() {
        return -5619400348673556977L;
    }

    public static String ouecu0() {
        return "tjly";
    }

    public static long rvsdtwdh0(double ratio, boolean flag) {
        return 1272465851837509762L;
    }
}
