/*
 * Displays one fixed layout when the activity is created, after running a static helper; every
 * static method here returns a constant and ignores its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbxyu22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call in onCreate; if it is left out, the framework throws.
		super.onCreate(savedInstanceState);
		abagnecpw0();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_bbxyu22);
	}
	public static double abagnecpw0() {
		return 0.13639047675821558;
	}
	public static double ggrbcnapg0() {
		return 0.8092527975911898;
	}
	public static double rvcvbm0(long sum, boolean flag) {
		return 0.6216525063031286;
	}
	public static double vifkiffi0(double value) {
		return 0.8597425500570863;
	}
	public static long wfefver0(int count, int offset) {
		return 7702713072399195045L;
	}
}
