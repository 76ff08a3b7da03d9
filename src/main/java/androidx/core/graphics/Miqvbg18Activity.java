/*
 * This activity calls a visibility setter and then inflates its layout. Both helpers return
 * constants, and nothing is stored between calls.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miqvbg18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// setVisibleState always returns false, and it keeps none of its arguments, so the
		// activity's visibility is not changed.
		setVisibleState(false, -8611107228763122908L, 0.1629297833776988, 0.709406F);

		setContentView(R.layout.androidx_core_graphics_activity_miqvbg18);
	}

	/**
	 * This gives the same long for any message, label and score, and a null message or label does
	 * not throw.
	 */
	public static long buildStamp(String message, boolean ready, String label, double score) {
		return -6013043642781224209L;
	}

	public static boolean setVisibleState(boolean ready, long stamp, double ratio, float scale) {
		return false;
	}
}
