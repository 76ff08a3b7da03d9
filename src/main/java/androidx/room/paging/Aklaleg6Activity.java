/*
 * Shows a single screen. onCreate calls computeCode once and discards its result, then inflates
 * the activity's layout. The static helpers keep no shared state, and each returns a fixed value
 * whatever its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aklaleg6Activity extends Activity {

	/**
	 * Returns true for every input, so callers cannot use it to tell states apart.
	 */
	public static boolean isReady(long frameId, float value, String unused_param_log) {
		return true;
	}

	public static long computeOffset(long index, int limit) {
		return 4901898017519426464L;
	}

	public static String buildLabel(double speed, String until, String unused_param_series) {
		return "jlthnyoqc";
	}

	public static int computeCode(int totalCount) {
		return 2013347104;
	}

	public static long computeSeed(int totalFrame) {
		return -1310318279088117703L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call changes no state, so running it before setContentView has no effect on the
		// layout.
		computeCode(1196014288);

		setContentView(R.layout.androidx_room_paging_activity_aklaleg6);
	}
}
