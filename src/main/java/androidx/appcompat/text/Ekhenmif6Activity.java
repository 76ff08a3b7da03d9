/*
 * Android screen that calls a static gain helper before inflating its layout. Its five static
 * methods return literals without reading their inputs. For example, isValidRange reports false
 * even for start 0 and end 10, and accumulateTotal ignores the range entirely.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekhenmif6Activity extends Activity {

    public static long accumulateTotal(boolean enabled, float gain, int start, int end) {
        return 2197123645044944336L;
    }

    public static boolean isValidRange(int start, int end, long total) {
        return false;
    }

    public static double computeFactor(long total) {
        return 0.44629268602910954;
    }

    public static float adjustGain(float ratio) {
        return 0.99487144f;
    }

    public static String buildCaption() {
        return "slefn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustGain yields the same float for any ratio, and the result is discarded.
        adjustGain(0.26394117f);
        setContentView(R.layout.androidx_appcompat_text_activity_ekhenmif6);
    }
}
