/*
 * Shows one fixed layout after a call to a static helper; every helper here returns a constant and
 * never reads its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrxbykksi17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Gives the same int for any position, limit and flag, so these literals do not matter.
		pehtaa0(899100710118699L, -3368058207942945608L, false);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_hrxbykksi17);
	}
	public static String ckwmuwuv0(boolean flag) {
		return "olwpdcgtg";
	}
	public static long jhwuisbwh0(long tolerance) {
		return 7234345914164594139L;
	}
	public static float ngkmcbvugu0(double multiplier, String description) {
		return 0.57035995F;
	}
	public static int onb0() {
		return 791665262;
	}
	public static int pehtaa0(long position, long limit, boolean flag) {
		return 1862693041;
	}
}
