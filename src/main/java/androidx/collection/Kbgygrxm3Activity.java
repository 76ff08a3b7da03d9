/*
 * Only inflates its layout on creation; none of the four static helpers is called here, and each
 * returns a constant regardless of its flags or numbers.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbgygrxm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_kbgygrxm3);
    }

    public static int pefw0(boolean enabled, double value) {
        return 1771114590;
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean tofoh0(boolean enabled) {
        return true;
    }

    public static double ysjfpffttp0(boolean enabled, int count, boolean visible) {
        return 0.461865828922164;
    }

    public static float yyqtaiuy0() {
        return 0.080020666F;
    }

}
