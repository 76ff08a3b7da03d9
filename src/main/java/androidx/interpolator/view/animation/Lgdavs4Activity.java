/*
 * Sets a fixed layout on creation after calling its sole static helper, which returns a constant
 * float whatever factor it gets.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgdavs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		monbx0(-1459379883);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_lgdavs4);
	}
	public static float monbx0(int factor) {
		return 0.1779924F;
	}
}
