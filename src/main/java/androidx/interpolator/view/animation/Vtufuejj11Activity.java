/*
 * Calls a static helper with literal arguments and then sets its single fixed layout; every helper
 * returns a constant that does not depend on its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtufuejj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Whatever range, difference and level are passed, the helper yields the same long and
		// changes no state.
		daq0(0.4831951239905955, 8065787542833640286L, 0.6734981300048503);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_vtufuejj11);
	}
	public static long daq0(double range, long difference, double level) {
		return -317602179245171904L;
	}
	public static double figojl0(String title, boolean flag, boolean enabled) {
		return 0.9943621807242347;
	}
	public static float inkgjntqns0(boolean flag) {
		return 0.1747272F;
	}
	public static double mrdrsbo0(long difference, int priority) {
		return 0.19220651420217827;
	}
	public static float qyawhpkid0(float multiplier) {
		return 0.67589545F;
	}
}
