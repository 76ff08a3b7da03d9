/*
 * Shows one layout after a call to readMargin whose constant double is dropped. The other helpers
 * ignore their arguments and return fixed values or nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rarnrtdkg12Activity extends Activity {

	public static long readLatency(int y, double author) {
		return 632150121728326224L;
	}

	public static double readMargin() {
		return 0.09570663352490805;
	}

	/**
	 * The class has no counters, so this empty method resets nothing.
	 */
	public static void resetCounters(int fontSize, boolean info, boolean method) {}

	public static long computeSpread(float props, int needJumpCust, double gameQueueId) {
		return -1173469054933212395L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMargin();

		setContentView(R.layout.androidx_room_paging_activity_rarnrtdkg12);
	}
}
