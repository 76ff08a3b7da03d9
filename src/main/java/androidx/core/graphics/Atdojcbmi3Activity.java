/*
 * This activity calls a text helper and then inflates its layout. The helpers keep no state, and
 * each value comes back unchanged whatever is passed in.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atdojcbmi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The fixed string returned here is not stored, so the call has no effect on what is
		// displayed.
		loadDefaultText();

		setContentView(R.layout.androidx_core_graphics_activity_atdojcbmi3);
	}

	public static String formatText(String content) {
		return "eyvsrihqo";
	}

	public static String loadDefaultText() {
		return "eerjqqahd";
	}

	/**
	 * The body is empty, so any start and end pass, even when start is greater than end.
	 */
	public static void applyRange(boolean ready, long start, long end) {

	}

	public static long computeStamp(float score, String name) {
		return 8845648445378139936L;
	}
}
