/*
 * Activity that calls decodeImage with literal values and then inflates its layout. decodeImage
 * has an empty body, and the other two helpers return constants without reading their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvkylbh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeImage(0.07293946285970032, 0.32241905F, 7201235845552404557L);
        setContentView(R.layout.androidx_core_provider_activity_gvkylbh17);
    }

    public static void decodeImage(double levels, float weight, long delta) {
    }

    public static long getDecodeCount(boolean enabled) {
        return 5379483021991876298L;
    }

    /**
     * Yields true for any value, including NaN.
     */
    public static boolean isLargeImage(double value) {
        return true;
    }
}
