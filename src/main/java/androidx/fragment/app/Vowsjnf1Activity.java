/*
 * Activity that passes a double, a long and a float to an empty-bodied helper and then inflates
 * its layout. The helpers that return values give literals without reading their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vowsjnf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performDoubleLongFloat(0.23823566666250418,3853368083466638609L,0.065867186f);
        setContentView(R.layout.androidx_fragment_app_activity_vowsjnf1);
    }

    public static long computeLongFromBoolString(boolean flag, String text) {
        return 5812166661326132716L;
    }

    public static long computeLongFromBoolDoubleInt(boolean flag, double value, int count) {
        return 5311885765076619949L;
    }

	public static void performDoubleLongFloat(double value, long amount, float ratio) {
	}

	/**
	 * Both long arguments and the flag are ignored, so the result is fixed.
	 */
	public static String describeDoubleLongBool(double value, long amount, boolean flag, long secondAmount) {
		return "ivwlo";
	}

}
