/*
 * Creates a screen with one fixed layout; a static helper runs before the layout is set, and each
 * helper here returns a constant whatever its input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drbhwvybn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reads and changes no state, so the view set next is unaffected.
		wqucngprs0();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_drbhwvybn10);
	}
	public static String icrx0(double multiplier, int attempts) {
		return "sfa";
	}
	public static int pbh0(long position, double weight, int size, float factor) {
		return -1257372747;
	}
	public static boolean rowfdggve0(float offset) {
		return false;
	}
	public static double wqucngprs0() {
		return 0.5858414768865328;
	}
}
