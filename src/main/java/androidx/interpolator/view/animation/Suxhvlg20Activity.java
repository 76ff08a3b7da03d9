/*
 * Sets its fixed layout on creation and then calls a static helper; every helper returns a
 * constant or does nothing, whatever its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suxhvlg20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_suxhvlg20);
		// Runs after the content view is set, but it returns a fixed int without side effects, so
		// the screen is unaffected.
		gehslxtuu0(-655268452, 0.7662298190652852);
	}
	public static boolean bhtlgaw0(float difference) {
		return false;
	}
	public static int gehslxtuu0(int difference, double multiplier) {
		return 1451941518;
	}
	public static void igtapqr0(int position) {
	}
	public static float mctedjntv0() {
		return 0.10168105F;
	}
	public static boolean rquymlrlg0(double multiplier, String description) {
		return false;
	}
}
