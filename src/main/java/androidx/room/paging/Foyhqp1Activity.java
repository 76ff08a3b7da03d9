/*
 * Displays one layout after onCreate calls readWeight, which returns a constant float that is
 * discarded.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foyhqp1Activity extends Activity {

	/**
	 * Returns the same double whatever values are passed, including null strings.
	 */
	public static double computeRate(boolean source, String unused_param_top, double preloadSize, long dstY) {
		return 0.3933144516068916;
	}

	public static boolean isMatch(String size, String source) {
		return false;
	}

	/**
	 * Neither reset method holds or clears any field; both bodies are empty.
	 */
	public static void resetIndex(int begin) {}

	public static void resetState() {}

	public static float readWeight() {
		return 0.35408443F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();

		setContentView(R.layout.androidx_room_paging_activity_foyhqp1);
	}
}
