/*
 * Android screen that runs a static readiness check before inflating its layout. The three helpers
 * return fixed values without reading their inputs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvucghmr28Activity extends Activity {

    public static boolean isReadyFor(float index) {
        return true;
    }

    public static long computeSeed(float weight, int ceiling, long scale) {
        return 1436832857901646034L;
    }

    public static float readAmplitude(boolean enabled) {
        return 0.84765655f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReadyFor is true for any index, and its dropped result cannot stop setContentView from
        // running.
        isReadyFor(0.28186715f);
        setContentView(R.layout.androidx_appcompat_text_activity_nvucghmr28);
    }
}
