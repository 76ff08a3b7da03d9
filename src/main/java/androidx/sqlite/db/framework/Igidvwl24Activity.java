/*
 * Activity that calls clampLevel before inflating its layout. buildKey, normalizeValue and
 * clampLevel return fixed values, while storeValue and appendLog are empty, so nothing is stored
 * or logged and no state passes between methods.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igidvwl24Activity extends Activity {

    public static String buildKey(String seed, String tag, boolean hidden, float salt) {
        return "lgm";
    }

    public static float normalizeValue(float x) {
        return 0.25621206f;
    }

    public static float clampLevel(float v, int max, boolean strict) {
        return 0.35918868f;
    }

    public static void storeValue(long id, String code, String owner, float amount) {
    }

    public static void appendLog(String first, String second, int spaces, long w) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clampLevel never compares v with max, so it returns 0.35918868f here and for any other
        // input, and the value is discarded.
        clampLevel(0.26675713f, 782052865, true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_igidvwl24);
    }
}
