/*
 * Activity that calls normalizeIndex and then shows its layout. Its static helpers format, measure
 * and hash without reading any argument.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heqwwbd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeIndex(1047833931);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_heqwwbd17);
    }

    /**
     * The same string comes back for any ratio, so no percent sign or digits depend on the input.
     */
    public static String formatPercent(float ratio) {
        return "mvoai";
    }

    public static double computeDistance(String label, float scale, double offset, long seed) {
        return 0.3285923783347099;
    }

    /**
     * Always false: there is no queue it checks.
     */
    public static boolean hasPendingWork() {
        return false;
    }

    /**
     * All seeds hash to one int, so any two tokens collide.
     */
    public static int hashToken(long seed) {
        return 1624744664;
    }

    /**
     * Returns a fixed positive int whatever index is passed, including negatives.
     */
    public static int normalizeIndex(int index) {
        return 121554127;
    }
}
