/*
 * Presents one screen: onCreate calls readScore, drops the returned float and then sets its
 * layout. None of the helpers keeps state. Each returns a constant, except clearCache, which does
 * nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbykg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kbykg7);
    }

    /**
     * Returns false for every name, null included.
     */
    public static boolean isValidCode(String name) {
        return false;
    }

    public static float readScore() {
        return 0.09292036f;
    }

    public static double mixValues(long delta, String label, String title) {
        return 0.47824589944464635;
    }

    public static double computeMean(float offset, long delta, long stamp) {
        return 0.42268145261066425;
    }

    public static void clearCache() {}
}
