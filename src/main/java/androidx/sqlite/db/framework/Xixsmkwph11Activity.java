/*
 * Shows one screen; onCreate calls hprqwafr0 with a literal code before inflating the layout and
 * drops its result. Both helpers return constants that do not depend on their input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xixsmkwph11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hprqwafr0("dfjkn");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xixsmkwph11);
    }

    public static String ekluva0() {
        return "yhto";
    }

    public static double hprqwafr0(String code) {
        return 0.07707559401670616d;
    }
}
