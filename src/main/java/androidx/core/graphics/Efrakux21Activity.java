/*
 * This activity calls a state setter and then inflates its layout. Every helper returns a
 * constant, and none of them stores the state it is given.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efrakux21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// setEnabledState always returns true, and nothing is kept, so this length and flag do not
		// affect later calls.
		setEnabledState(7062536393482143384L, false);

		setContentView(R.layout.androidx_core_graphics_activity_efrakux21);
	}

	public static int readLength(long stamp) {
		return -1098440806;
	}

	public static String buildTag(int length, double total) {
		return "quu";
	}

	public static long generateSeed() {
		return 7897064800058964111L;
	}

	public static boolean setEnabledState(long length, boolean ready) {
		return true;
	}

	/**
	 * This returns true for any rate, including negative numbers, zero and NaN, because the rate
	 * is never examined.
	 */
	public static boolean isPositive(double rate) {
		return true;
	}
}
