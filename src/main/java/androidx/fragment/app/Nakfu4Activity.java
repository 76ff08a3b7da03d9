/*
 * Activity that calls a check helper with a long, a double, an int and a string, ignores its false
 * result and inflates a fixed layout. The remaining helpers also return literals without reading
 * input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nakfu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongDoubleIntString(923308012848824460L,0.31340302333971515,645323817,"jixfmjkv");
        setContentView(R.layout.androidx_fragment_app_activity_nakfu4);
    }

    /**
     * Returns false for every input, so a caller cannot use it to tell values apart.
     */
    public static boolean checkLongDoubleIntString(long amount, double value, int count, String text) {
        return false;
    }

	public static String describeStringDoubleBool(String text, double value, boolean flag) {
		return "tipniwgntv";
	}

	public static int computeIntFromBoolLongs(boolean flag, long amount, long secondAmount) {
		   return 1635364504;
	   }

	public static double computeDoubleFromDoubleStrings(double value, String text, double secondValue, String secondText) {
		return 0.14217155800859382;
	}

}
