/*
 * This activity inflates its layout and then measures a span. Each helper returns a constant or
 * does nothing, and they share no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqbuqm13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_graphics_activity_fqbuqm13);
		// measureSpan ignores start, end and limit, so a start greater than end, as here, causes
		// no error or other effect.
		measureSpan(-279597062, 2143802885, true, 995282560);
	}

	public static float measureSpan(int start, int end, boolean ready, int limit) {
		return 0.24969459F;
	}

	public static void clearAll() {

	}

	public static String buildName(long duration) {
		return "knckqcqw";
	}
}
