/*
 * Shows one layout after calling applyFilter, which returns false and filters nothing. refreshView
 * has an empty body, and the other helpers return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgloo9Activity extends Activity {

	public static void refreshView() {}

	public static double readShift(boolean previewSize) {
		return 0.8166932333915736;
	}

	public static boolean applyFilter(float min, boolean SEED_SIZE) {
		return false;
	}

	/**
	 * Returns the same long for any b, key and hasSummary.
	 */
	public static long computeGain(float b, long key, boolean hasSummary) {
		return 5066472661801265525L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(0.037121892F, true);

		setContentView(R.layout.androidx_room_paging_activity_tgloo9);
	}
}
