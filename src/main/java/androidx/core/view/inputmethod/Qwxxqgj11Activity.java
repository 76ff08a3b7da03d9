/*
 * Displays one screen: onCreate calls isActive, ignores the result and sets its layout. The string
 * and numeric helpers neither combine nor format their inputs. Each returns a literal, so
 * different arguments give identical results.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwxxqgj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qwxxqgj11);
    }

    public static float scoreValue(float limit, String name, float seedFactor, long id) {
        return 0.35108054f;
    }

    public static String formatCode(double seedValue, int limit) {
        return "vmqxuvdn";
    }

    public static String joinLabels(String label, float offset, String name, double seedValue) {
        return "wvn";
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isActive() {
        return true;
    }
}
