/*
 * An Activity that sets its layout on creation; its helpers return fixed numbers whatever their
 * arguments, so callers always get identical results.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgqswfvl0Activity extends Activity {
	/**
	 * The float and boolean arguments are unused; the same double comes back for any input.
	 */
	public static double getFactor(float code, boolean date) {
		return 0.6542944082832757;
	}

	public static int getPriority(int source, int speed) {
		return -1388697447;
	}

	public static long getTotal(int value, boolean status) {
		return 2232674421147318885L;
	}

	public static long getTimestamp(double index) {
		return 5973300755194983387L;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// The result is ignored and no state changes.
		getFactor(0.49636698F, false);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_hgqswfvl0);
	}
}
