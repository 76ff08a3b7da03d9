/*
 * Sets its layout, then calls computeIndex with a long and true and drops the fixed int it
 * returns. The other helpers return constants or do nothing and are not called.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhybeivig11Activity extends Activity {

	/**
	 * Returns true for every input, including NaN values or a null scroll.
	 */
	public static boolean isAllowed(double bgColor, String scroll, long offset, double weight) {
		return true;
	}

	public static int computeIndex(long id, boolean flag) {
		return 1065248533;
	}

	public static float readAlpha() {
		return 0.021692336F;
	}

	public static void showBanner(String method, float error) {}

	public static double readDensity() {
		return 0.2614984826994269;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_room_paging_activity_lhybeivig11);
		computeIndex(1971193524880586837L, true);
	}
}
