/*
 * This activity inflates its layout and then calls a threshold check. Both helpers return
 * constants and keep no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewtqlif23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_graphics_activity_ewtqlif23);
		// checkThreshold always returns false, and the value is not used, so this call changes
		// nothing after the layout is set.
		checkThreshold(0.72786015F, "txuvmkhckq", 0.9569718284492333);
	}

	public static boolean checkThreshold(float limit, String name, double rate) {
		return false;
	}

	public static boolean hasCache() {
		return true;
	}
}
