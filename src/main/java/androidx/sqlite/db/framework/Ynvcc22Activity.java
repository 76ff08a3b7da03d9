/*
 * Shows one screen; onCreate calls idrkes0 with literal values, drops its false result, then
 * inflates the layout. idrkes0 returns false whatever score, threshold, query or folder is passed.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynvcc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idrkes0(0.71661735f, 0.9370757f, "ekd", "icoplxxao");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ynvcc22);
    }

    public static boolean idrkes0(float score, float threshold, String query, String folder) {
        return false;
    }
}
