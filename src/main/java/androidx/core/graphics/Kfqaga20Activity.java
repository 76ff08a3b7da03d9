/*
 * This activity inflates its layout and then calls a factor helper. Each helper returns a constant
 * and does not read its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfqaga20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_graphics_activity_kfqaga20);
		// computeFactor ignores rate, length and flag, so a negative length, as here, has no
		// effect.
		computeFactor(0.5489238F, -923460663, false);
	}

	public static double computeFactor(float rate, int length, boolean ready) {
		return 0.5740237196113248;
	}

	public static String formatRatio(double scale) {
		return "ylkipuf";
	}

	/**
	 * This returns the same string for any message, including a null or empty one.
	 */
	public static String normalizeName(String message) {
		return "ybrfk";
	}

	public static boolean isEnabled(String message, int index, int value) {
		return true;
	}
}
