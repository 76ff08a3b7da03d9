/*
 * Inflates one layout after calling isPaused, which always returns false. checkReady also returns
 * false, and readSpeed and buildPath return constants whatever they receive.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjjowoow7Activity extends Activity {

	public static boolean checkReady(double storeId, long expectedCount, String ads) {
		return false;
	}

	public static double readSpeed(long timeoutMs, String unused_param_beginMs) {
		return 0.6597735955391594;
	}

	/**
	 * Builds no path from keys, desc or value; the returned string is fixed.
	 */
	public static String buildPath(int keys, long desc, String value) {
		return "unasgvvsk";
	}

	public static boolean isPaused() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaused();

		setContentView(R.layout.androidx_room_paging_activity_tjjowoow7);
	}
}
