/*
 * On creation, this activity calls a helper that returns a fixed string and then inflates its
 * layout. Every static helper here ignores its arguments and returns a constant, and no helper
 * reads or writes shared state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abpnf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run first; if it is skipped, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// The returned string is discarded, and the helper has no side effects, so this call does
		// not change the layout shown next.
		computeSummary(true, "ppslyf", 0.26942438F, -8333197672844181564L);

		setContentView(R.layout.androidx_core_graphics_activity_abpnf7);
	}

	public static String fetchLabel() {
		return "gohbpq";
	}

	public static String computeSummary(boolean flag, String text, float value, long index) {
		return "gtf";
	}

	public static double measureRatio(boolean enabled) {
		return 0.15144585298265067;
	}

	public static boolean checkLimit(long duration, double ratio, boolean enabled) {
		return false;
	}
}
