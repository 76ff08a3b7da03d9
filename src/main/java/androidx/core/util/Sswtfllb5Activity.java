/*
 * Activity that calls a long helper with a fixed scale and flag, then inflates its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sswtfllb5Activity extends Activity {

    /**
     * Returns one long whether flag is true or false.
     */
    public static long lvk0(boolean flag, float scale) {
        return 5432431133881986287L;
    }

    /**
     * Returns false for any value, label and id.
     */
    public static boolean ryrac0(double value, String label, long id) {
        return false;
    }

    /**
     * Returns a fixed string; count may be zero or negative.
     */
    public static String wwwq0(long id, int count, float scale) {
        return "avupohvm";
    }

    /**
     * Returns a fixed long, not derived from scale or flag.
     */
    public static long tosmijmv0(float scale, boolean flag) {
        return 1454387969436486516L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tosmijmv0(0.04256773F, false);
        setContentView(R.layout.androidx_core_util_activity_sswtfllb5);
    }
}
