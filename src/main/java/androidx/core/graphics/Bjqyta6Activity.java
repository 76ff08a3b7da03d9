/*
 * This activity calls a bounds helper with fixed numbers and then inflates its layout. The helper
 * has an empty body, so only the layout affects the screen.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjqyta6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// adjustBounds does nothing with its four arguments, so these particular numbers have no
		// effect on the activity.
		adjustBounds(898539362, -1143089043, -5676064541889515456L, 0.8313681F);

		setContentView(R.layout.androidx_core_graphics_activity_bjqyta6);
	}

	public static void adjustBounds(int offset, int limit, long duration, float ratio) {

	}
}
