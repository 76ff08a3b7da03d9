/*
 * Shows one layout after computeMargin is called with two fixed strings and returns a constant
 * float. logWarning and applyBounds have empty bodies, so nothing is logged or bounded.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqjkjh18Activity extends Activity {

	public static void logWarning(double retry, int maxSize, String DEFAULT_EVICTION, boolean key) {}

	public static double readBias(long distY) {
		return 0.16085383177918777;
	}

	/**
	 * res and layoutId are not used to look anything up; the float is the same on every call.
	 */
	public static float computeMargin(String res, String layoutId) {
		return 0.55279773F;
	}

	public static void applyBounds(boolean price, double positiveCount, float width) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin("hoyc", "ohpj");

		setContentView(R.layout.androidx_room_paging_activity_pqjkjh18);
	}
}
