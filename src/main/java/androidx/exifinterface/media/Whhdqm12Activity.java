/*
 * Activity that passes a long, a float and an int to a helper, ignores the int it returns and
 * inflates a fixed layout. Each of the four static helpers returns a literal regardless of input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whhdqm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLongFloatInt(-4292307322423141334L,0.06694889f,443186533);
        setContentView(R.layout.androidx_exifinterface_media_activity_whhdqm12);
    }

	public static long computeLongFromBoolsDouble(boolean flag, boolean secondFlag, double value) {
		return -8079105401658516767L;
	}

	
	public static int computeIntFromLongFloatInt(long amount, float ratio, int count) {
		return 1867662792;
	}

	
	public static int computeIntFromBoolInt(boolean flag, int count) {
		  return 802572657;
	  }

	/**
	 * Returns true for all inputs, including NaN ratios or values.
	 */
	public static boolean checkFloatsIntDouble(float ratio, float secondRatio, int count, double value) {
		return true;
	}

}
