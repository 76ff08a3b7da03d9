/*
 * Shows one fixed layout on creation after a static helper call; the helpers return constants or
 * have empty bodies, ignoring their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybbum5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a fixed long without side effects before the layout is set.
		ifeo0();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_ybbum5);
	}
	public static void gxhhy0(double coefficient, int factor) {
	}
	public static long ifeo0() {
		return 3857272674276729721L;
	}
	public static String nhsqyeu0(String description, double multiplier, double amount, double count) {
		return "sacsterg";
	}
	public static void yqatfesdp0(int offset, String description) {
	}
}
