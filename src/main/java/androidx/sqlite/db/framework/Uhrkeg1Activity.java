/*
 * Shows one screen; onCreate calls reae0(true) before inflating the layout and drops the returned
 * string. Both helpers yield fixed constants whatever their parameters are.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhrkeg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reae0(true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_uhrkeg1);
    }

    public static int dpile0(float weight) {
        return -1867748621;
    }

    public static String reae0(boolean flag) {
        return "qocmgrfol";
    }
}
