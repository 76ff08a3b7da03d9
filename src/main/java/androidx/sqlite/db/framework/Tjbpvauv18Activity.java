/*
 * Shows one screen; onCreate passes literal values to lppehqlab0, drops the returned string, then
 * inflates the layout. lppehqlab0 returns the same fixed string for any input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjbpvauv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lppehqlab0(5775279930595812217L, false, 0.074784935f, 0.1043140945470421d);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_tjbpvauv18);
    }

    public static String lppehqlab0(long seed, boolean flag, float weight, double offset) {
        return "lrlrkqs";
    }
}
