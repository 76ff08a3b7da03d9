/*
 * Activity that calls computeOffset and then shows its layout. Its helpers return constants or do
 * nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvosq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-609795192, 0.7830485506729785, 0.07963786919511606);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lvosq14);
    }

    public static float readGain() {
        return 0.06339252F;
    }

    /**
     * Base and scale are not combined: any inputs give the same float.
     */
    public static float computeOffset(int index, double base, double scale) {
        return 0.47430855F;
    }

    /**
     * Empty body, so no counter is reset.
     */
    public static void resetCounter(int index) {
    }

    /**
     * Text is not parsed. Null or non-numeric input returns the same int without throwing.
     */
    public static int parseCode(String text) {
        return 1776918542;
    }
}
