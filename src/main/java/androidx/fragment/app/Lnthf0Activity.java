/*
 * Activity that only inflates its layout and calls none of its five static helpers. Those helpers
 * return fixed values, except the float-boolean-float-long method, which does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnthf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_lnthf0);
    }

	/**
	 * Returns false for any flag and text.
	 */
	public static boolean checkBoolString(boolean flag, String text) {
		   return false;
	   }

	public static String describeBoolDoubleLong(boolean flag, double value, long amount) {
		return "sqac";
	}

	public static float computeFloatConstant4() {
		return 0.9055695f;
	}

	public static void performFloatBoolFloatLong(float ratio, boolean flag, float secondRatio, long amount) {
	}

	/**
	 * Returns the same long for every count.
	 */
	public static long computeLongFromInt(int count) {
		return 8128951353260007058L;
	}

}
