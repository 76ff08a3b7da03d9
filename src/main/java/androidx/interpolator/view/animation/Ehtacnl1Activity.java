/*
 * Sets up a single fixed screen on creation and calls a static helper first; every helper returns
 * a hard-coded value and never reads its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehtacnl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a fixed int without side effects, so the layout below is set the same way every
		// time.
		oucdqda0();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_ehtacnl1);
	}
	public static double kobhpnrsg0(boolean flag, double count) {
		return 0.9475169339519169;
	}
	public static long mekgtos0(String title, float level, boolean flag, float calculation) {
		return 8601363984810439168L;
	}
	public static int oucdqda0() {
		return -1223495905;
	}
	public static double vlpddti0(float offset, String title, boolean flag, String description) {
		return 0.1972542058758876;
	}
}
