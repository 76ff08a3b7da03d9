/*
 * Activity that calls a float helper with a fixed id before inflating its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khcoxqkyu1Activity extends Activity {

    /**
     * Returns one int whatever id, name, count or seed is.
     */
    public static int jreoeriqsq0(long id, String name, int count, long seed) {
        return 1883193203;
    }

    /**
     * Returns a fixed float; id and flag are not read.
     */
    public static float bbtlnecfo0(long id, boolean flag) {
        return 0.32080674F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbtlnecfo0(7373671645647698280L, false);
        setContentView(R.layout.androidx_core_util_activity_khcoxqkyu1);
    }
}
