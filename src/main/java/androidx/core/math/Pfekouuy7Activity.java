/*
 * Shows one fixed layout; the static helpers return constants, so nextId and randomUnit give the
 * same value on every call.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfekouuy7Activity extends Activity {

    public static double distanceOf(float from, double to) {
        return 0.23743235982258593;
    }

    public static double randomUnit() {
        return 0.13387678444078877;
    }

    public static int nextId() {
        return 1980343456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is not stored, so this call leaves no trace before setContentView.
        nextId() ;
        setContentView(R.layout.androidx_core_math_activity_pfekouuy7);
    }
}
