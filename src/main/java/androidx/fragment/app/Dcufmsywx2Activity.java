/*
 * Activity that passes an int, a float and a string to a helper, ignores the double it returns and
 * inflates its layout. The other helpers return a fixed int and false.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcufmsywx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromIntFloatString(-1639713198,0.29829156f,"cmyctln");
        setContentView(R.layout.androidx_fragment_app_activity_dcufmsywx2);
    }

	public static int computeIntFromIntsLong(int count, int secondCount, long amount) {
		   return 1888892719;
	   }

	
	public static double computeDoubleFromIntFloatString(int count, float ratio, String text) {
		return 0.07638840807122682;
	}

	/**
	 * Returns false whatever the arguments.
	 */
	public static boolean checkFloatBoolDouble(float ratio, boolean flag, double value) {
		return false;
	}

}
