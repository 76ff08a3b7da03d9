/*
 * This activity inflates its layout and then calls a metric helper. The helpers return constants
 * or do nothing, and they share no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klcgjall19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_graphics_activity_klcgjall19);
		// The double from computeMetric is discarded, so this call changes nothing once
		// setContentView has run.
		computeMetric(true, -1714970008, -912023704);
	}

	/**
	 * The body is empty, so the token, ratio and factor leave no effect.
	 */
	public static void updateFrame(long token, float ratio, double factor) {

	}

	public static boolean matchName(long size, String value) {
		return true;
	}

	public static double computeMetric(boolean ready, int start, int value) {
		return 0.7803659592857085;
	}
}
