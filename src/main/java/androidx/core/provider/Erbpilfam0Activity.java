/*
 * Activity that calls getScaleFactor, discards the value, and then inflates its layout. The other
 * static helpers do not touch the activity and return constants or nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erbpilfam0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.androidx_core_provider_activity_erbpilfam0);
    }

    public static long resolveTimeout(String tag, boolean flag, long time) {
        return -7694166273578711641L;
    }

    public static float getScaleFactor() {
        return 0.9202376F;
    }

    /**
     * The body is empty, so neither argument changes any state.
     */
    public static void applyOffset(int offset, double ratio) {
    }

    public static int mapColorIndex(int delta) {
        return 1294071126;
    }
}
