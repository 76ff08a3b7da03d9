/*
 * Sets one fixed layout on creation after running a static helper; each helper returns a
 * hard-coded value, and the void one does nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkthsf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a fixed float and reads or changes no state, so the layout step below is
		// unaffected.
		ycj0();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_vkthsf9);
	}
	public static void cifjglwrc0(int difference, boolean flag, long position, float power) {
	}
	public static double kcixiv0(float amount, String title, double curve, float power) {
		return 0.3303208022012154;
	}
	public static float ljofgjjt0(double power) {
		return 0.5043047F;
	}
	public static float ycj0() {
		return 0.7554328F;
	}
	public static String yugdrcaenp0(float scale, boolean flag, double level, boolean enabled) {
		return "qiwxctwx";
	}
}
