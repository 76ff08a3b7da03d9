/*
 * Activity that inflates one fixed layout on creation. Its three static helpers return a constant
 * double or float regardless of target, seed or factor, and keep no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfoqstpng6Activity extends Activity {

    public static double sjh0(int target) {
        return 0.48175764147173317;
    }

    public static double ihwnfjyec0(float seed, double factor) {
        return 0.9831345148435435;
    }

    public static float vcenfmn0() {
        return 0.5156101f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_gfoqstpng6);
    }
}
