/*
 * Activity that calls acceptInput and then inflates its layout. acceptInput returns true for every
 * input and seed, and nextId returns the same long on every call.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovtoarcx9Activity extends Activity {

    public static long nextId() {
        return 4675086511391824013L;
    }

    public static boolean acceptInput(String input, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("fbwvnjs", -398688195677588479L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ovtoarcx9);
    }
}
