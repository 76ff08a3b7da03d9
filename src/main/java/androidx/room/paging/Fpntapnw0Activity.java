/*
 * Shows one screen after calling computeWindow with fixed arguments. That method and isEnabled
 * return constants and flushBuffer does nothing, so the class holds no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpntapnw0Activity extends Activity {

	public static void flushBuffer() {}

	/**
	 * Returns false for all four combinations of its boolean arguments.
	 */
	public static boolean isEnabled(boolean retry, boolean isEncrypt) {
		return false;
	}

	public static long computeWindow(double factor, boolean dstX, boolean weightValue, float logEnable) {
		return 638450708063437891L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow(0.8519323697318445, true, false, 0.5082577F);

		setContentView(R.layout.androidx_room_paging_activity_fpntapnw0);
	}
}
