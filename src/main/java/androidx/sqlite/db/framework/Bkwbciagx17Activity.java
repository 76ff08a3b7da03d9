/*
 * Activity that sets its layout and then calls checkBounds. checkBounds returns false for every
 * value and range, including this call, where min is greater than max.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkwbciagx17Activity extends Activity {
    public static boolean checkBounds(long value, int min, int max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_bkwbciagx17);
        checkBounds(4912128965724603693L, 1062621276, -2065619251);
    }
}
