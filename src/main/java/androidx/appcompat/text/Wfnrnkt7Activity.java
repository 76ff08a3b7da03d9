/*
 * Sets a fixed layout on creation after one helper call; each static helper returns a constant,
 * and those that take arguments ignore them.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfnrnkt7Activity extends Activity {
    public static String bvuwce0() {
        return "kqneumnow";
    }
    public static int evswgxbcv0(double value, String label, int height, int limit) {
        return -811531174;
    }
    public static float fekoc0() {
        return 0.9946671f;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // All four arguments are ignored, and the constant int it returns is not kept.
        evswgxbcv0(0.8264066073118032, "vsdpb", 699156830, -410224652);
        setContentView(R.layout.androidx_appcompat_text_activity_wfnrnkt7);
    }
    public static long oiolyubaa0(float f, float value, boolean flag) {
        return 4387992510581745899L;
    }
}
