/*
 * Sets a single fixed layout when created and does no other work in onCreate; each static helper
 * returns a constant regardless of its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynnjoftmb14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call before returning from onCreate; if it is left out, the
		// framework throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_ynnjoftmb14);
	}
	public static int bbntabyhp0(boolean flag, long capacity, String title, String description) {
		return 1472632391;
	}
	public static float fprywsh0(float rate, long duration, double multiplier) {
		return 0.8119722F;
	}
	public static float jbpmov0(int size, boolean flag) {
		return 0.54633605F;
	}
	public static float pra0() {
		return 0.06752491F;
	}
}
