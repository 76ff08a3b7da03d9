/*
 * Android screen that calls a static seed generator and then inflates its layout. Its five static
 * helpers ignore their inputs: matchesPattern is true for any marker and bounds, even when min
 * exceeds max, and flushBuffer has an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fisjfcoko23Activity extends Activity {

    public static int indexOfLabel(boolean polarity, String key, String prefix) {
        return 1434671459;
    }

    public static boolean matchesPattern(String marker, int min, int max) {
        return true;
    }

    public static long generateSeed(int min) {
        return -1804692080220736522L;
    }

    public static float readScale() {
        return 0.31845617f;
    }

    public static void flushBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // generateSeed returns the same negative long for any min, and the value is dropped.
        generateSeed(208687415);
        setContentView(R.layout.androidx_appcompat_text_activity_fisjfcoko23);
    }
}
