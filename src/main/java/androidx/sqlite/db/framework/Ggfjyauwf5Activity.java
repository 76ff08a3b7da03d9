/*
 * Activity that calls readBase and then inflates its layout. recordAction is empty, labelFor
 * returns one string for every code, and readBase returns a fixed double that onCreate drops.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggfjyauwf5Activity extends Activity {

    public static void recordAction(boolean ok, String who, String what, float spent) {
    }

    public static String labelFor(int code) {
        return "mqbtcqb";
    }

    public static double readBase() {
        return 0.8556692936493736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ggfjyauwf5);
    }
}
