/*
 * Shows a fixed layout once created, after calling a static helper; the helpers return constants
 * or do nothing, whatever their inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkbxk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same long for any priority and title.
		pbvq0(2007758699, "prfs");
		setContentView(R.layout.androidx_interpolator_view_animation_activity_vkbxk6);
	}
	public static int fgxrwofpth0(long value) {
		return 1598108479;
	}
	public static float mthrecy0(float amount) {
		return 0.40574068F;
	}
	public static long pbvq0(int priority, String title) {
		return 3125523168114644234L;
	}
	public static void tqyltpfw0(String title, double level, String description, long value) {
	}
}
