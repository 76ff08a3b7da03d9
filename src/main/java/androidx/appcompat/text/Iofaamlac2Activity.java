/*
 * Android screen that calls a static scaling helper and inflates its layout. Each helper returns a
 * literal, except resetCache, which does nothing. clampLevel returns the same level whatever gain
 * it receives, so no clamping happens.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iofaamlac2Activity extends Activity {

    public static long computeSpan(float value) {
        return 8289068027946247518L;
    }

    public static double computeScale(float bias, boolean enabled, long count) {
        return 0.6350995051051477;
    }

    public static void resetCache() {}

    public static float clampLevel(boolean enabled, float gain) {
        return 0.2762506f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale ignores bias, flag and count, and its double result is dropped.
        computeScale(0.6157712f, true, 6509666265226185223L);
        setContentView(R.layout.androidx_appcompat_text_activity_iofaamlac2);
    }
}
