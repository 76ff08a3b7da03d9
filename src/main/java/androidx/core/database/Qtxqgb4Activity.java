/*
 * Activity that inflates its layout and then calls a static stamp getter; each static method
 * returns a fixed literal, and the two flag checks return true and false for any input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtxqgb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_activity_qtxqgb4);
        // Runs after setContentView, once the layout is set.
        getSeedStamp();
    }

    public static long getSeedStamp() {
        return 6471416704619947454L;
    }

    public static int computeRotationCode(int n) {
        return -329969234;
    }

    public static boolean isPositiveFlag(double d) {
        return true;
    }

    public static float computeCurveRatio(float f, boolean z, long n) {
        return 0.03941214F;
    }

    public static boolean isLockedFlag(float f, boolean z, int n) {
        return false;
    }

}
