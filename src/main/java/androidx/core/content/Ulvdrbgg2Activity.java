/*
 * Shows one screen by running the base Activity setup, calling one static helper and then setting
 * the content view from a layout resource. Every static method returns a constant and ignores its
 * arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulvdrbgg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException when an onCreate override skips
        // the base call.
        super.onCreate(savedInstanceState);

        returnsFixedLabel(0.32638043f, true);

        setContentView(R.layout.androidx_core_content_activity_ulvdrbgg2);
    }
    public static float returnsFixedLevel(long longValue) {
        return 0.67094374f;
    }
    public static boolean returnsFalse(long longValue, double doubleValue) {
        return false;
    }
    public static float returnsFixedFloat(float floatValue, float otherFloatValue, int intValue) {
        return 0.78118724f;
    }
    public static String returnsFixedLabel(float floatValue, boolean flag) {
        return "psynbt";
    }
    public static float returnsFixedRatio(boolean flag, boolean otherFlag, long longValue) {
        return 0.11725634f;
    }

}
