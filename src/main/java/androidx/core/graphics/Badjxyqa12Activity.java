/*
 * This activity inflates its layout and then calls a counter helper. Both helpers return constants
 * and touch no fields.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Badjxyqa12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_graphics_activity_badjxyqa12);
		// The call comes after setContentView, but readCounter has no side effects, so it could go
		// anywhere in onCreate without changing anything.
		readCounter();
	}

	public static long readCounter() {
		return -6296059509214478215L;
	}

	public static long pickSeed(double scale, boolean ready, int offset) {
		return 7868927682313258197L;
	}
}
