/*
 * Activity that calls resolveHandle before inflating its layout. resolveHandle returns the same
 * int for any host, timeout or authority, and onCreate discards it.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpceridf6Activity extends Activity {

    public static int resolveHandle(String host, long timeoutMs, String authority) {
        return -530851657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveHandle("oyq", -5715448256066303623L, "smpxp");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_cpceridf6);
    }
}
