/*
 * This activity calls an expiry check and then inflates its layout. Every helper returns a
 * constant, so the check gives the same answer for every stamp.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Budufwv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isExpired always returns false, and the result is dropped here, so this call never
		// changes the flow of onCreate.
		isExpired(-6453558063058158269L);

		setContentView(R.layout.androidx_core_graphics_activity_budufwv1);
	}

	public static boolean isExpired(long stamp) {
		return false;
	}

	public static double computeWeight(int limit, boolean ready) {
		return 0.8812445991518133;
	}

	public static String fetchTitle() {
		return "wcn";
	}

	public static double computeOffset(long count) {
		return 0.1365956019482728;
	}
}
