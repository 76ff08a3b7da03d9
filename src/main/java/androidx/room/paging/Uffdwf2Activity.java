/*
 * Displays one layout after calling buildSummary, whose constant string is dropped. computeRetry,
 * readScaleFactor and readStamp also return fixed values that do not depend on their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uffdwf2Activity extends Activity {

	public static int computeRetry(int logEnable, float positiveCount, boolean enabled) {
		return 226746043;
	}

	public static String buildSummary(boolean isNew, int fontSize) {
		return "tcpxomo";
	}

	public static double readScaleFactor(long discountPrice) {
		return 0.051431317158036616;
	}

	/**
	 * No clock is read; the stamp is the same for every max.
	 */
	public static long readStamp(int max) {
		return -4533439027384826173L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(true, -2024120458);

		setContentView(R.layout.androidx_room_paging_activity_uffdwf2);
	}
}
