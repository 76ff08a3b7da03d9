/*
 * An Android activity that calls a no-argument static helper and then sets its content view from a
 * fixed layout; each static helper returns a constant regardless of its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohmeh7Activity extends Activity {

    /**
     * Returns 3823586674813276014L on every call, so the call in onCreate has no side effect.
     */
    public static long ina0() {
        return 3_823_586_674_813_276_014L;
    }
    public static float cyaues0(long away, String oldDecorTransition, boolean N, boolean tailPos) {
        return 0.7601219f;
    }
    /**
     * Returns true for any combination of its four arguments.
     */
    public static boolean qojli0(boolean sht, int xSpeed, double agTs, boolean lock) {
        return true;
    }
    public static int jqfuo0(double accuracy, float ignoreDropRows, boolean isDecl) {
        return 224_261_667;
    }
    public static String xshkbiv0(int wallCount, float bestTime) {
        return "mxmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ohmeh7Activity.ina0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ohmeh7);
    }
}
