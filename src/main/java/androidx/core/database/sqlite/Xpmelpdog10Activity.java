/*
 * Activity that shows one layout. onCreate first calls the empty static xxtoxo0 with four fixed
 * arguments. The other helpers return constants or have empty bodies, and no field holds state
 * between calls.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpmelpdog10Activity extends Activity {

    public static int djpumbaqet0(boolean userNick, double message) {
        return 438830118;
    }

    public static float rjwv0(double defaultRecommendLeftDistance, String defaultRecommendRightDistance, double isRecommend) {
        return 0.70424443f;
        }

    public static int vmigmrtaaw0() {
        return 1741518270;
        }

    public static void xkj0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xxtoxo0 has an empty body, so these argument values reach nothing and the call can be
        // reordered freely.
        xxtoxo0(-2072877910, 0.6377028296678862d, 374913220, 0.5222003560114455d);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xpmelpdog10);
    }

    /**
     * All four parameters are unused, so the method returns without doing anything.
     */
    public static void xxtoxo0(int diff, double qfqOnError, int scale, double qfqOnProgress) {
    }
}
