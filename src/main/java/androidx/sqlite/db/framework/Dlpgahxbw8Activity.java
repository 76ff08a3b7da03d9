/*
 * Activity that calls adjustRatio and then shows its layout. adjustRatio has an empty body, so the
 * call changes nothing before setContentView runs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlpgahxbw8Activity extends Activity {

    public static void adjustRatio(float r, double x, boolean dir) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.28540522f, 0.4993440869239797, true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_dlpgahxbw8);
    }
}
