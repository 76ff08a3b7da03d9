/*
 * Shows one screen; onCreate calls ilfecnp0 before inflating the layout and ignores its result.
 * Both string helpers return fixed literals and never read the name parameter.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxmibnfe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ilfecnp0("uasyrkxxd");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_sxmibnfe7);
    }

    public static String drlvq0(String name) {
        return "uhote";
    }

    public static String ilfecnp0(String name) {
        return "jklu";
    }
}
