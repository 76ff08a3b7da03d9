/*
 * Calls an empty static method and then sets one fixed layout; the other helpers return constants
 * and ignore their parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkudxkv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The called method has an empty body, so the string and double passed here have no
		// effect.
		vbx0("wgahtorrl", 0.9475287677185286);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_tkudxkv12);
	}
	public static double coekcx0() {
		return 0.19417291290452032;
	}
	public static String ixnb0(int attempts, long capacity) {
		return "lgghmh";
	}
	public static void vbx0(String description, double value) {
	}
	public static float xwmyosui0(String description) {
		return 0.07984096F;
	}
	public static float yynb0(long tolerance, String title, float strength) {
		return 0.59759253F;
	}
}
