/*
 * Sets a fixed layout once created, after calling a static helper; each helper either returns a
 * constant or has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pacvhjupe7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a fixed string and has no side effect.
		lpuh0();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_pacvhjupe7);
	}
	public static void afxsjumdue0() {
	}
	public static double bjgedmk0() {
		return 0.28871744021269563;
	}
	public static String lpuh0() {
		return "jxkih";
	}
	public static float viijbfqpw0(String description, long distance) {
		return 0.94014215F;
	}
}
