/*
 * This activity calls a visibility check and then inflates its layout. Both helpers return
 * constants and keep no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mttrbjvu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// checkVisible always returns false, whatever the value, threshold or flag, and the result
		// is not used.
		checkVisible(0.5306006F, -6456943495690921727L, true);

		setContentView(R.layout.androidx_core_graphics_activity_mttrbjvu5);
	}

	public static float readAlpha() {
		return 0.44452024F;
	}

	public static boolean checkVisible(float value, long threshold, boolean ready) {
		return false;
	}
}
