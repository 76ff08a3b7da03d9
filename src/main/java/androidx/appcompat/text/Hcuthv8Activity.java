/*
 * Android screen that calls a static margin helper before inflating its layout. Its four static
 * helpers return literals and read none of their parameters. String arguments may therefore be
 * null without error, and numeric ones have no valid range.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcuthv8Activity extends Activity {

    public static String renderSummary(boolean enabled) {
        return "uiochi";
    }

    public static float computeMargin(int index, String key, float limit) {
        return 0.7493836f;
    }

    public static float computeHeight(String cursor, float delta, float base, long mask) {
        return 0.9432583f;
    }

    public static double computeDensity(float min, String cursor, boolean enabled, long index) {
        return 0.7573171558202519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index and the key are not inspected, and computeMargin returns the same
        // float, which is discarded.
        computeMargin(-1303271553, "eig", 0.51182586f);
        setContentView(R.layout.androidx_appcompat_text_activity_hcuthv8);
    }
}
