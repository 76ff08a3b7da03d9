/*
 * This activity inflates its layout and then calls a reset helper whose body is empty. The
 * remaining helper returns one fixed long.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmaorexw22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_graphics_activity_bmaorexw22);
		// Because resetState is empty, the order of this call relative to setContentView does not
		// matter.
		resetState();
	}

	public static void resetState() {

	}

	public static long mixValues(boolean ready, int offset, String text, long length) {
		return 8162147006402597618L;
	}
}
