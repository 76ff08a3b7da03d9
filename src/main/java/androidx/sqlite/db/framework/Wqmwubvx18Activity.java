/*
 * Shows one screen; onCreate inflates its layout and then calls gidnega0, dropping its long.
 * bmdwk0 and gidnega0 return fixed constants, and orwwvl0 has an empty body, so none of them
 * changes any state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqmwubvx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wqmwubvx18);
        gidnega0(0.39730621889398354d, -958236181);
    }

    public static long bmdwk0() {
        return 4326117666313322432L;
    }

    public static long gidnega0(double scale, int base) {
        return 2802760616385800194L;
    }

    public static void orwwvl0(String code, long seed, double scale) {}
}
