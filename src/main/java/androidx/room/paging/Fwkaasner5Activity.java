/*
 * Inflates one layout after calling showHint, whose body is empty. The other helpers return
 * constants or do nothing, so nothing they do affects the screen.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwkaasner5Activity extends Activity {

	/**
	 * Returns false for every input, including either value of the boolean v.
	 */
	public static boolean checkFlag(long unused_param_key, float isLowLevel, double adType, boolean v) {
		return false;
	}

	public static void applyOffset(double unused_param_duration, double unused_param_data) {}

	public static void showHint() {}

	public static double readFactor(long OP_LOGS_LIMIT) {
		return 0.3180805094003206;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showHint();

		setContentView(R.layout.androidx_room_paging_activity_fwkaasner5);
	}
}
