/*
 * Activity that reads a fixed threshold and then inflates its layout. Its static helpers return
 * constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifgjjq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ifgjjq15);
    }

    /**
     * Nothing is interpolated: any index and seed give one float.
     */
    public static float interpolateValue(int index, long seed) {
        return 0.31003642F;
    }

    /**
     * Always true.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static float readThreshold() {
        return 0.71897984F;
    }
}
