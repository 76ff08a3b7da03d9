/*
 * Android screen that calls a static scheduling helper, ignores its result and inflates its
 * layout. Its four static methods each return a literal and never read their arguments, so results
 * depend on neither the input nor the call order.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clfivc12Activity extends Activity {

    public static long scheduleTime(long interval) {
        return 6793421806779724908L;
    }

    public static float calculateWeight(float bias, boolean enabled) {
        return 0.42436683f;
    }

    public static double readFraction() {
        return 0.2556336217872276;
    }

    public static double estimateScore(double factor, boolean strict, int threshold) {
        return 0.005220607904889429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative interval is not checked, because scheduleTime returns the same positive
        // long for any value.
        scheduleTime(-3912963381463259032L);
        setContentView(R.layout.androidx_appcompat_text_activity_clfivc12);
    }
}
