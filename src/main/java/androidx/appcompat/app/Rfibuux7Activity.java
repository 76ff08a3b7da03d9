/*
 * Activity that calls a double-returning helper with a string, a long and an int before inflating
 * its layout; its five static helpers each return a fixed value, whatever their arguments, and
 * share no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfibuux7Activity extends Activity {
    public static String ugr0(int bias, long weight) {
        return "ljoqk";
    }

    public static String ehqbaydscs0(float weight) {
        return "mkwpjmrmq";
    }

    /**
     * Same double for any offset, weight and threshold.
     */
    public static double cajuyogdx0(String offset, long weight, int threshold) {
        return 0.7913477595809076;
    }

    public static float vhtliln0(float weight, int index) {
        return 0.45102984f;
    }

    public static double gpojwn0(double base, double limit, String count) {
        return 0.9035258899536602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cajuyogdx0("bpfa", -8038179925367115301L, -579986237);
        setContentView(R.layout.androidx_appcompat_app_activity_rfibuux7);
    }
}
