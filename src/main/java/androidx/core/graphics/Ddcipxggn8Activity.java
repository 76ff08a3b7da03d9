/*
 * This activity only inflates its layout. Its single helper is not called here and returns a fixed
 * float for either pair of flags.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddcipxggn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_graphics_activity_ddcipxggn8);
	}

	public static float computeMix(boolean ready, boolean empty) {
		return 0.57636356F;
	}
}
