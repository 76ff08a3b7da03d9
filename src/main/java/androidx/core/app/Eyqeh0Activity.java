/*
 * Activity that inflates one fixed layout. Its four static helpers keep no state and each returns
 * a constant whatever its arguments. onCreate calls one of them with fixed values before
 * setContentView.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyqeh0Activity extends Activity {

    public static String wftpypp0(long seed, float scale, float offset) {
        return "pqbrgedll";
    }

    public static boolean dtiwxoiyaw0() {
        return false;
    }

    public static String kltsjw0(long seed, boolean forced, float warmth, float contrast) {
        return "gobtvllo";
    }

    public static int fgut0(long seed) {
        return 878253669;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper only returns a constant, so this call changes nothing on the screen.
        kltsjw0(-2382427472408282564L, true, 0.12759674f, 0.62850386f);
        setContentView(R.layout.androidx_core_app_activity_eyqeh0);
    }
}
