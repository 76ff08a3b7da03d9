/*
 * Activity that calls an empty static update method before inflating its layout; the other static
 * method returns a fixed long whatever floats or flag it is given.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noidhxrdg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabelledUpdate(-6293816674931092526L, 0.4923687916142725, "sodorca");

        setContentView(R.layout.androidx_core_database_activity_noidhxrdg0);
    }

    public static void applyLabelledUpdate(long n, double d, String s) {
    }

    public static long getMarkerStamp(boolean z, float f, float f2) {
        return -3803812390332366331L;
    }

}
