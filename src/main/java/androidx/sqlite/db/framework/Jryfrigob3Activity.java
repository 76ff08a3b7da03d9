/*
 * Activity that sets its layout and then calls queueTask. checkFlag, buildPath, readTimeout and
 * queueTask each return a literal regardless of input, so nothing is queued and no timeout is
 * read.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jryfrigob3Activity extends Activity {

    public static boolean checkFlag(long seed, String salt, boolean invert) {
        return true;
    }

    public static String buildPath(boolean prepend, float weight, long first, long second) {
        return "ufmmbol";
    }

    public static long readTimeout(int floor) {
        return -389980200390180886L;
    }

    public static long queueTask(boolean high, float load, long jitter, String tag) {
        return -7857064458209258339L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jryfrigob3);
        // The returned long is not kept; the same value comes back for any priority, load, jitter
        // or tag.
        queueTask(true, 0.4716946f, -2079584408994211713L, "osx");
    }
}
