/*
 * This activity calls a stamp helper and then inflates its layout. Both helpers are static and
 * return fixed values.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvybj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// fetchStamp returns the same long for false and true, and the result is discarded here.
		fetchStamp(false);

		setContentView(R.layout.androidx_core_graphics_activity_gvybj14);
	}

	public static String buildHint(int depth, long end, long start) {
		return "lehe";
	}

	public static long fetchStamp(boolean flag) {
		return 7033700780821492249L;
	}
}
