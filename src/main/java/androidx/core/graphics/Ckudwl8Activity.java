/*
 * This activity inflates its layout and then calls a blend helper. Each of the five helpers
 * returns a fixed value and reads none of its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckudwl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_graphics_activity_ckudwl8);
		// computeBlend returns the same double for any scale, index, flag or start, and the value
		// is discarded, so running this call after setContentView has no visible effect.
		computeBlend(0.49229940859097443, -8227634233628256161L, true, -1160857764351195389L);
	}

	public static double computeBlend(double scale, long index, boolean flag, long start) {
		return 0.946024808594664;
	}

	public static boolean isVisible(float scale) {
		return true;
	}

	public static float readScore(String title) {
		return 0.8367012F;
	}

	/**
	 * This gives the same long for every stamp, title and content, and a null title or content
	 * does not throw.
	 */
	public static long buildKey(long stamp, String title, String content) {
		return -2769161766487146590L;
	}

	public static boolean hasPendingWork() {
		return true;
	}
}
