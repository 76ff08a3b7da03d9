/*
 * Shows one fixed layout when created, after calling the only static helper here, which returns
 * the same int for any arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxmbn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These literal arguments cannot change the result.
		eamyvk0(false, 3537659964691932353L, 0.9710629705893663, 764301431378243741L);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_kxmbn3);
	}
	public static int eamyvk0(boolean flag, long tolerance, double multiplier, long amount) {
		return 1705557562;
	}
}
