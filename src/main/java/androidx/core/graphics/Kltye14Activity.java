/*
 * This activity inflates its layout and then calls a scale helper. The helpers are static, and
 * each returns a constant or, in one case, does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kltye14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_graphics_activity_kltye14);
		// computeScale returns the same float for any start, score and count, and that float is
		// not kept.
		computeScale(-141934637, 0.7968430431836978, 0.1822133F);
	}

	public static float computeScale(int start, double score, float count) {
		return 0.43327588F;
	}

	public static double computeLevel(long duration, float ratio, long length, boolean ready) {
		return 0.7733583505907046;
	}

	/**
	 * Nothing is removed, because the body is empty; any stamp, name or flag is accepted.
	 */
	public static void clearEntry(long stamp, String name, boolean empty) {

	}
}
