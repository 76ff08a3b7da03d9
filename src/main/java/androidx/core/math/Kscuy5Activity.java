/*
 * Displays one fixed layout and then calls a static overlap check that returns true for any range
 * or strings.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kscuy5Activity extends Activity {

    public static boolean checkOverlap(double start, String first, String second, double end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_kscuy5);
        // The start and end values are not compared; the result is always the same and is
        // discarded.
        checkOverlap(0.2875382537332357, "finadri", "oyaeqqmn", 0.8940802482446304) ;
    }
}
