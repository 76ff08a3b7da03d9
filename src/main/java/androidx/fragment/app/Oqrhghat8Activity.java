/*
 * Activity that calls a long helper with a float, a double and a long, throws the result away and
 * then shows its layout. Every helper returns a literal, except one that does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqrhghat8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFloatDoubleLong(0.83078897f,0.6644412127528687,-2407625644457835002L);
        setContentView(R.layout.androidx_fragment_app_activity_oqrhghat8);
    }

	public static void performFloatStringBool(float ratio, String text, boolean flag) {
	}

	/**
	 * Returns -1550158474 for any flag and amounts.
	 */
	public static int computeIntFromBoolLongsAlt(boolean flag, long amount, long secondAmount) {
		   return -1550158474;
	   }

	
	public static double computeDoubleConstant4() {
		return 0.882558306821924;
	}

	
	public static long computeLongFromFloatDoubleLong(float ratio, double value, long amount) {
		return -7529600331648656045L;
	}

}
