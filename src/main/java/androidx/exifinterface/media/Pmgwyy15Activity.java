/*
 * Activity that only inflates its layout in onCreate and calls none of its static helpers. Each
 * helper returns a constant, except performLong, which does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmgwyy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_pmgwyy15);
    }

	/**
	 * Returns true for every pair of ints, equal or not.
	 */
	public static boolean compareInts(int count, int secondCount) {
		return true;
	}

	
	public static void performLong(long amount) {
	}

	
	public static double computeDoubleFromLongBool(long amount, boolean flag) {
		   return 0.3805346098912459;
	   }

	public static String describeBool(boolean flag) {
		return "rfsifa";
	}

	
	public static int computeIntFromStringMix(String text, int count, double value, long amount) {
		   return 233600375;
	   }
}
