/*
 * Sets one fixed layout after calling a static helper; both helpers return constants regardless of
 * their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lytqis0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper returns the same string for any input, so these literals have no effect.
		aujwa0(0.32559884F, 507679190, 1587179072560856354L, 1432338205);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_lytqis0);
	}
	public static String aujwa0(float strength, int count, long capacity, int size) {
		return "htsdjdobr";
	}
	public static boolean ige0(boolean flag) {
		return true;
	}
}
