/*
 * Activity that sets its layout before calling a check helper whose boolean result is ignored.
 * Each helper returns a literal, so the two check methods give true and false whatever the input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dumughp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_dumughp0);
        checkLongString(-5819273762109054053L,"jxjjlrubh");
    }

	
	public static double computeDoubleFromInt(int count) {
		   return 0.1387782556144359;
	   }

	
	public static boolean checkStringFloats(String text, float ratio, double value, float secondRatio) {
		return false;
	}

	
	/**
	 * Returns true for any amount or text, null included.
	 */
	public static boolean checkLongString(long amount, String text) {
		   return true;
	   }

	
	public static String describeDoubleBoolString(double value, boolean flag, String text) {
		  return "fksenuapj";
	  }

}
