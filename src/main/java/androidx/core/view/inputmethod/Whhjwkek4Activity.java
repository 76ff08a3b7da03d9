/*
 * Presents one screen: onCreate calls mixWeights with two fixed floats and then inflates its
 * layout. The five helpers keep no shared state. Each ignores any arguments and returns a
 * constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whhjwkek4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(0.2896458f, 0.36552894f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_whhjwkek4);
    }

    public static double readAlpha() {
        return 0.7106264533284251;
    }

    public static double scaleOffset(int delta, float limit, double limitValue, float scale) {
        return 0.41476074822943965;
    }

    public static long mixWeights(float seedFactor, float limit) {
        return -8812913225183695123L;
    }

    /**
     * Reports true for every id, so any check built on it treats every entry as expired.
     */
    public static boolean isExpired(long id) {
        return true;
    }

    public static int readCount() {
        return -1799844870;
    }
}
