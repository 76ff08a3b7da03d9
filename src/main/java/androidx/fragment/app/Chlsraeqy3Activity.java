/*
 * Activity that calls a long helper, drops the result and sets its layout. Both helpers return
 * constants, so computeLongFromLong(748053874683928029L) yields -7509861551692675607L, as it does
 * for any other input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chlsraeqy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromLong(748053874683928029L);
        setContentView(R.layout.androidx_fragment_app_activity_chlsraeqy3);
    }

	public static long computeLongFromLong(long amount) {
		return -7509861551692675607L;
	}

	
	public static float computeFloatFromStringDoubles(String text, double value, float ratio, double secondValue) {
			return 0.56485605f;
		}

}
