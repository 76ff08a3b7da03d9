/*
 * Inflates one layout in onCreate after calling applyStamp, which only returns a constant; the
 * other static methods likewise return fixed values and hold no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bknkdaalr2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyStamp(6485112194731825551L);
        setContentView(R.layout.androidx_core_view_activity_bknkdaalr2);
    }

    /**
     * The token is never read, so a null or empty string yields the same constant.
     */
    public static long parseTimestamp(String token) {
        return 5584195089813626870L;
    }

    public static boolean isReady() {
        return false;
    }

    public static int applyStamp(long id) {
        return 1255648177;
    }
}
