/*
 * Shows one fixed layout; the five static helpers keep no state and either return a constant or do
 * nothing, so none affects another.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oorlwcecd11Activity extends Activity {

    public static long spinCount(int count) {
        return 6009197969568407688L;
    }

    /**
     * Empty body: a signal passed here goes nowhere.
     */
    public static void sendSignal(long signal) {
    }

    public static double bitWeight(int bits, float weight) {
        return 0.6158760216804691;
    }

    public static long hashPair(long seed, String text, boolean flag) {
        return -4010901237796736988L;
    }

    public static int bucketIndex(double value, int count) {
        return -575918779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; spinCount returns the same long for any count, negative ones
        // included, and its value is discarded.
        spinCount(-1397528895) ;
        setContentView(R.layout.androidx_core_math_activity_oorlwcecd11);
    }
}
