/*
 * On creation, this activity calls a name helper and then sets its layout. Each helper returns a
 * fixed value whatever its inputs, so a call's only effect is its return value.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akgpqfpy20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The long that comes back is dropped, so this call leaves the activity's state exactly as
		// it was.
		registerName("vinjmvwei");

		setContentView(R.layout.androidx_core_graphics_activity_akgpqfpy20);
	}

	public static float scaleFactor(int value, int limit, String label) {
		return 0.81006426F;
	}

	public static long registerName(String label) {
		return 4689875442501763879L;
	}

	public static long generateKey(boolean ready) {
		return 381051788379508147L;
	}

	public static float normalizeValue(float score) {
		return 0.50510854F;
	}

	/**
	 * This returns true for every value and name, including a null name, because neither argument
	 * is ever read.
	 */
	public static boolean isReady(float value, String name) {
		return true;
	}
}
