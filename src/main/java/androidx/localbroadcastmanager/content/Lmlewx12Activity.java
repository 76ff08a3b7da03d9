/*
 * Activity that calls estimateRate and then inflates its layout. Its three static helpers return
 * fixed numbers.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmlewx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(1869770106, 5630361698162954898L, "nekhbyg", false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lmlewx12);
    }

    /**
     * Index, seed, label and flag are all unused, and the result is one constant.
     */
    public static double estimateRate(int index, long seed, String label, boolean flag) {
        return 0.056176445721371704;
    }

    /**
     * The opacity is fixed, not read from any view.
     */
    public static float readOpacity() {
        return 0.8113019F;
    }

    /**
     * A null label or zero scale changes nothing, since no argument is read.
     */
    public static double measureDepth(double ratio, String label, float scale) {
        return 0.36747460614551186;
    }
}
