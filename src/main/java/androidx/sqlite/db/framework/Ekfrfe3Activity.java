/*
 * Activity that calls isValidLabel and then inflates its layout. isValidLabel returns true for any
 * weight and any label, null included, and the result is dropped.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekfrfe3Activity extends Activity {

    public static boolean isValidLabel(float weight, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidLabel(0.48415226f, "jen");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ekfrfe3);
    }
}
