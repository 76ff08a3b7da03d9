/*
 * Android screen that inflates its layout and then calls a static score updater. Its five static
 * helpers return literals and read no arguments, so updateScore changes no score and isActive is
 * true on every call.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsosk1Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static int updateScore(float value, String id) {
        return -452730912;
    }

    public static String formatPercent(float min) {
        return "ohjdvtfmm";
    }

    public static long computeLatency(double amount, String name, double weight, double label) {
        return -599929322539470081L;
    }

    public static long readSequence(int ceiling) {
        return -7080577277704856715L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_nsosk1);
        // The returned int is the same for any value and id, including a null id, and it is
        // dropped.
        updateScore(0.856985f, "spekeuktm");
    }
}
