/*
 * Activity that inflates its layout and then calls applyBias. The static helpers bucket, bias,
 * stamp, bound-check and handshake, each returning a literal regardless of its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njnjq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_njnjq14);
        applyBias(0.7638425F, 0.07045514636064154, 7139140908108109868L, true);
    }

    /**
     * Every ratio falls in the same negative bucket.
     */
    public static int roundToBucket(double ratio) {
        return -2054868296;
    }

    /**
     * No bias is applied: all four inputs are ignored and one float is returned.
     */
    public static float applyBias(float weight, double ratio, long seed, boolean flag) {
        return 0.98882216F;
    }

    public static long deriveStamp(boolean flag, double ratio) {
        return -733791863611366642L;
    }

    /**
     * Always true, so no index or ratio is ever out of bounds.
     */
    public static boolean isWithinBounds(int index, double ratio, float scale, boolean flag) {
        return true;
    }

    /**
     * Always false, so every handshake fails regardless of seed, label or stamp.
     */
    public static boolean checkHandshake(long seed, int index, String label, long stamp) {
        return false;
    }
}
