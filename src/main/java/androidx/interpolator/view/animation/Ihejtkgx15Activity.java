/*
 * Sets a fixed layout on creation and only then calls a static helper; every helper returns a
 * constant or does nothing, ignoring its inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihejtkgx15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_ihejtkgx15);
		// Its fixed long result comes with no side effect, so calling it after the layout is set
		// changes nothing on screen.
		fhyhdddt0(-905328634);
	}
	public static long fhyhdddt0(int factor) {
		return -17915733699471376L;
	}
	public static float krwqynu0(int attempts) {
		return 0.16517961F;
	}
	public static boolean odxl0(String title, double multiplier, long capacity, String description) {
		return true;
	}
	public static void upmmlvsdj0() {
	}
}
