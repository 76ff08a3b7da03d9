/*
 * Sets a fixed layout on creation after calling a static helper, whose constant result does not
 * depend on the literal arguments passed.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrpukci21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bwslgaht0(0.4851879325313022, 1568987415);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_hrpukci21);
	}
	public static int bwslgaht0(double multiplier, int attempts) {
		return -956197153;
	}
	public static float nqtxy0(int size) {
		return 0.6725934F;
	}
}
