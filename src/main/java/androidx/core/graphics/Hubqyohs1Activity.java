/*
 * This activity calls an offset helper and then inflates its layout. Each helper returns a
 * constant and ignores its arguments, so no input is checked or changed.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hubqyohs1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeOffset gives the same double for any rate, index and stamp, and that double is
		// not kept.
		computeOffset(0.50807196F, -8649731156040647632L, -6284504611278494330L);

		setContentView(R.layout.androidx_core_graphics_activity_hubqyohs1);
	}

	public static long fetchCount(String value, double total, long end) {
		return -3743361181512670776L;
	}

	/**
	 * This returns the same string whatever start, score or content is given, and a null content
	 * does not throw.
	 */
	public static String buildMessage(int start, float score, String content) {
		return "kgrpuubqgw";
	}

	public static int readTotal() {
		return -1242466541;
	}

	public static float scoreLabel(String label, int duration) {
		return 0.8133328F;
	}

	public static double computeOffset(float rate, long index, long stamp) {
		return 0.9490391667292446;
	}
}
