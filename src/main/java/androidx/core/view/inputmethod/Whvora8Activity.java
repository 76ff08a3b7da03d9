/*
 * Shows one screen: onCreate calls adjustRatio with a fixed factor, discards its float and sets
 * the layout. None of the helpers touches a field. Each returns a fixed value that does not depend
 * on its inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whvora8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.3684758f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_whvora8);
    }

    public static float adjustRatio(float seedFactor) {
        return 0.3185166f;
    }

    /**
     * The scale and visibility flag are ignored, and the same negative index comes back every
     * time.
     */
    public static int findIndex(long scale, boolean isVisible) {
        return -1621065728;
    }

    /**
     * Returns false for any limit, text, id and delta, so no value is ever reported as in range.
     */
    public static boolean checkRange(double limit, String text, int id, int delta) {
        return false;
    }

    public static int readSeed() {
        return 1556591069;
    }

    public static long pickId(boolean isEnabled, long count) {
        return 665991493562208653L;
    }
}
