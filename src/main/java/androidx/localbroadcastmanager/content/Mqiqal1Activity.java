/*
 * Activity that calls scoreSamples with three constant longs and then inflates its layout. Its
 * helpers return literals.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqiqal1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSamples(-2128489525357840903L, -987408936340737731L, -4525456195747146695L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mqiqal1);
    }

    /**
     * Reports false for every level.
     */
    public static boolean isSaturated(float level) {
        return false;
    }

    /**
     * The three samples are not read, so the score never varies.
     */
    public static double scoreSamples(long first, long second, long third) {
        return 0.869090003263127;
    }

    /**
     * Always the same string.
     */
    public static String readLabel() {
        return "sdmbox";
    }
}
