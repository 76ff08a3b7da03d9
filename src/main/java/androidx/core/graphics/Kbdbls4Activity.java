/*
 * This activity calls a caption helper and then inflates its layout. The helper returns a fixed
 * string whatever its four arguments are.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbdbls4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The caption that comes back is dropped, so this call does not affect the layout.
		formatCaption(0.08986982652208275, -1778753959, "mtaekbrmfc", true);

		setContentView(R.layout.androidx_core_graphics_activity_kbdbls4);
	}

	public static String formatCaption(double value, int depth, String label, boolean empty) {
		return "yis";
	}
}
