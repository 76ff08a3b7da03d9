/*
 * Activity that calls checkLimit and then shows its layout. Its other helpers either do nothing or
 * return a fixed double.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntdkwkwq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.9764151360576186, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ntdkwkwq6);
    }

    /**
     * Empty body: no state is reset.
     */
    public static void resetState() {
    }

    /**
     * The message is not written anywhere, and null is accepted.
     */
    public static void logWarning(String message) {
    }

    /**
     * Load does not depend on any of the four inputs.
     */
    public static double estimateLoad(double ratio, long seed, float scale, boolean flag) {
        return 0.9594367138414859;
    }

    /**
     * False for every ratio and flag.
     */
    public static boolean checkLimit(double ratio, boolean flag) {
        return false;
    }
}
