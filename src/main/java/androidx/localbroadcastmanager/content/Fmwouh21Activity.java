/*
 * Plain Activity that inflates its own layout and then calls a static helper. Its helpers ignore
 * their inputs and return literals, or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmwouh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fmwouh21);
        computeIndex(1179484730578166498L, 537065094);
    }

    public static float readScale() {
        return 0.19102573F;
    }

    /**
     * Both inputs are ignored, and the same double comes back for any count.
     */
    public static double computeWeight(boolean enabled, int count) {
        return 0.19313314671202408;
    }

    /**
     * Returns the same negative int for every seed and offset, so callers cannot use it as an
     * array position.
     */
    public static int computeIndex(long seed, int offset) {
        return -1376392650;
    }

    public static void logEvent(float value, int code, String message) {
    }

    /**
     * Parses nothing: any text, null included, yields the same float.
     */
    public static float parseRate(String text) {
        return 0.72779125F;
    }
}
