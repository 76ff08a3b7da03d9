/*
 * This activity only inflates its layout; it does not call any of its helpers itself. Each helper
 * is static and returns a constant or, for drawItem, does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cngmdta1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_graphics_activity_cngmdta1);
	}

	public static void drawItem(int depth, String text, float score, int offset) {

	}

	public static long findStamp(String key, int end, long stamp, long length) {
		return 5579707443369745945L;
	}

	/**
	 * This returns true whatever is passed in, including a null label and any combination of the
	 * two flags.
	 */
	public static boolean matchTag(String label, boolean ready, boolean empty, long stamp) {
		return true;
	}

	public static int pickColor(float limit, String value) {
		return 1953877588;
	}
}
