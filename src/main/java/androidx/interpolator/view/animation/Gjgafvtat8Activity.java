/*
 * Runs a static helper and then sets a single fixed layout during creation; each static method
 * returns a hard-coded value and ignores its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjgafvtat8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a fixed double without touching any state, so the layout set next is unaffected.
		dcvjds0();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_gjgafvtat8);
	}
	public static double dcvjds0() {
		return 0.07368222202604036;
	}
	public static float llmcg0() {
		return 0.016491473F;
	}
	public static long qmiudymfyv0(int attempts, long position, double weight, String label) {
		return 1968777952412565304L;
	}
	public static String upckf0(float power, boolean flag, String title) {
		return "gpbxu";
	}
	public static float yma0(int offset) {
		return 0.59807634F;
	}
}
