/*
 * Activity that calls buildCaption and then shows its layout. Its three static helpers return
 * literals whatever arguments they get.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogpvksf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(6887988138729606184L, 778202750, 0.13486427F, 0.3814909786554528);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ogpvksf1);
    }

    /**
     * Label and flag do not affect the weight, and a null label is accepted.
     */
    public static float readWeight(String label, boolean flag) {
        return 0.049417555F;
    }

    /**
     * Seed, index, scale and ratio are unused: the caption is always the same string.
     */
    public static String buildCaption(long seed, int index, float scale, double ratio) {
        return "fahnpbjeqe";
    }

    /**
     * Returns one fixed negative long for every input.
     */
    public static long computeSpan(String label, double ratio, int count, boolean flag) {
        return -2922232943266446752L;
    }
}
