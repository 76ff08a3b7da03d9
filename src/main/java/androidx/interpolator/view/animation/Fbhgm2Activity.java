/*
 * Shows one fixed layout once created, after calling a static helper with literal arguments; the
 * other helpers either return constants or are empty void methods.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbhgm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a fixed long whatever the flag, power and attempts, and has no side effect.
		hdda0(false, 0.867401F, -198046438);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_fbhgm2);
	}
	public static void bpqtcuq0(double multiplier, boolean flag, float amount) {
	}
	public static long hdda0(boolean flag, float power, int attempts) {
		return 6477282827832447302L;
	}
	public static boolean iilkjaxi0(int size) {
		return true;
	}
	public static void kvygolgk0() {
	}
	public static int rsxw0(long count, long iterations, String description, double multiplier) {
		return 1055276558;
	}
}
