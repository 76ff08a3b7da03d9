/*
 * Creates a screen with a fixed layout after running a static helper; the helpers return constants
 * or do nothing, whatever their inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjhjxs16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effect and only returns a fixed int.
		pkuw0();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_fjhjxs16);
	}
	public static int auxc0(boolean flag, long tolerance) {
		return -901254003;
	}
	public static String ftcx0(float scale, int attempts, String title, double multiplier) {
		return "fncp";
	}
	public static void lkces0() {
	}
	public static int pkuw0() {
		return 1875947468;
	}
}
