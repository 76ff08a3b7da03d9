/*
 * Android screen that calls a static describer before inflating its layout. Each static helper
 * returns one literal and never reads its parameters, so the screen keeps no state derived from
 * them.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjctpbdhi2Activity extends Activity {

    public static double computeRatio(boolean enabled) {
        return 0.34114565449653944;
    }

    public static float measureOffset(float amount, String name, boolean toggle, int value) {
        return 0.7621942f;
    }

    public static String describeState(int index, float weight, boolean active) {
        return "cnhvyoeiiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and any other arguments would give the same string.
        describeState(-1360237487, 0.31442732f, true);
        setContentView(R.layout.androidx_appcompat_text_activity_cjctpbdhi2);
    }
}
