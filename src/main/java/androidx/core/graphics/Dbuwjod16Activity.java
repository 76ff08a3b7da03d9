/*
 * This activity calls a padding helper with fixed numbers and then inflates its layout. The other
 * helpers are static and return constants no matter what they are given.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbuwjod16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// setPadding is empty, so these offset, start and flag values do not alter the layout that
		// follows.
		setPadding(-1350262329, 1457464869, false);

		setContentView(R.layout.androidx_core_graphics_activity_dbuwjod16);
	}

	public static void setPadding(int offset, int start, boolean ready) {

	}

	/**
	 * This gives the same float for every count, delta, limit and scale, so it cannot overflow or
	 * divide by zero.
	 */
	public static float computeGain(long count, double delta, int limit, double scale) {
		return 0.30162984F;
	}

	public static String buildCaption(long duration, String text, float score) {
		return "ukepu";
	}

	public static float defaultScale() {
		return 0.52533257F;
	}

	public static int readIndex(long token, boolean flag) {
		return -436867986;
	}
}
