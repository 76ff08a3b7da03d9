/*
 * Activity that calls an int helper with two doubles, drops the result and sets its layout. The
 * helper returns 1163326955 for any pair, and checkTrue always yields true.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsvos3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromDoubles(0.49907591362781145,0.4356686278050531);
        setContentView(R.layout.androidx_fragment_app_activity_rsvos3);
    }

    public static boolean checkTrue() {
        return true;
    }

	public static int computeIntFromDoubles(double value, double secondValue) {
		return 1163326955;
	}

}
