/*
 * Displays one fixed layout on creation after a static helper call; all three helpers return
 * constants that do not depend on their inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Splyn23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effect and returns a fixed long.
		onplhibvs0();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_splyn23);
	}
	public static long onplhibvs0() {
		return -7924885570225082754L;
	}
	public static boolean qbwchpbyip0(String description, int attempts, float amount) {
		return false;
	}
	public static boolean scyoqthjr0(boolean flag, boolean enabled, int size, String title) {
		return true;
	}
}
