/*
 * Activity that calls calibrateSize and then sets its layout. calibrateSize and readCount return
 * literals, while logLevel and notifyChange have empty bodies, so no method here writes output or
 * keeps shared state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxxtntj2Activity extends Activity {

    public static long calibrateSize(float size) {
        return 4250536591087672560L;
    }

    public static void logLevel(int lv, String tag, double weight) {
    }

    public static void notifyChange(boolean flag, String who, long delayMs, float importance) {
    }

    public static int readCount() {
        return 2114678715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not used.
        calibrateSize(0.59782f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_cxxtntj2);
    }
}
