/*
 * Shows one layout after computeStep is called with fixed values and its int result is discarded.
 * The other helpers, including computeHashKey, return the same value on every call, so none of
 * them hashes or measures anything.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuukxxvvd22Activity extends Activity {

	public static long computeHashKey(String errorCode, long refresh) {
		return 4198311281287576174L;
	}

	public static float readHeight() {
		return 0.101097345F;
	}

	public static int computeStep(double b, float ratio, double query) {
		return 2140077121;
	}

	public static double readRate(boolean storeId, long hasAccessToken) {
		return 0.9868412964849737;
	}

	/**
	 * Returns a fixed float for any text, null included.
	 */
	public static float readHint(String text) {
		return 0.17430216F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStep(0.3786839969658672, 0.961819F, 0.5347045295537294);

		setContentView(R.layout.androidx_room_paging_activity_tuukxxvvd22);
	}
}
