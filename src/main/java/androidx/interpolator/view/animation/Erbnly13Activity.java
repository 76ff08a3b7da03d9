/*
 * When created, the activity passes literal arguments to one static helper and then sets its fixed
 * layout; each helper returns a constant and ignores what it receives.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erbnly13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The literals have no effect because the helper returns the same long for any input,
		// including a null title, which it never dereferences.
		kpbjavr0(-160347259, "orwj", false, -451079582);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_erbnly13);
	}
	public static double hmvjd0(float rate, int iterations, double multiplier) {
		return 0.5683489556306093;
	}
	public static long kdbb0(float rate, float level) {
		return 3927886566540779953L;
	}
	public static long kpbjavr0(int iterations, String title, boolean flag, int duration) {
		return -4729345590288063676L;
	}
	public static double sfutbtwhl0(long position, int size, String title, boolean flag) {
		return 0.5947437975485265;
	}
	public static boolean twpgeuum0() {
		return true;
	}
}
