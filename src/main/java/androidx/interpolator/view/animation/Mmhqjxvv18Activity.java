/*
 * Shows a fixed layout on creation after calling a static helper; the helpers return constants,
 * and the void one does nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmhqjxvv18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a fixed string no matter the flag or multiplier.
		sopdjjpdy0(false, 0.3863207F);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_mmhqjxvv18);
	}
	public static long cqah0(double amount) {
		return -470883165662970512L;
	}
	public static void pjggomfarr0(long difference, float strength) {
	}
	public static String sopdjjpdy0(boolean flag, float multiplier) {
		return "tdaabu";
	}
}
