/*
 * Activity that calls a float check, ignores the boolean it gets back and then inflates its
 * layout. The check returns true for any ratio, and the other helpers return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mterjrn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloat(0.43658048f);
        setContentView(R.layout.androidx_fragment_app_activity_mterjrn2);
    }

	public static boolean checkFloat(float ratio) {
		   return true;
	   }

	public static double computeDoubleConstant3() {
		return 0.4195095733766888;
	}

	public static int computeIntConstant2() {
		return 1352017205;
	}

	public static long computeLongFromBoolsDoubleLong(boolean flag, boolean secondFlag, double value, long amount) {
		return -972710318251553949L;
	}

}
