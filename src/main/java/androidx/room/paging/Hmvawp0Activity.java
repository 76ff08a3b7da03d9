/*
 * Inflates its layout and does nothing else in onCreate. None of the four static helpers is called
 * there, and each returns a constant whatever its inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmvawp0Activity extends Activity {

	public static String joinNames(String sharedKey, String field_name) {
		return "fpwc";
	}

	public static long computeBias(float unused_param_serial, double positiveCount, long status) {
		return -2452939052122069326L;
	}

	/**
	 * Returns the same string for all argument values.
	 */
	public static String formatLabel(int limit, boolean content, int message, double sharedKey) {
		return "smsbuqv";
	}

	public static long readSeed() {
		return -6337732971700138417L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_room_paging_activity_hmvawp0);
	}
}
