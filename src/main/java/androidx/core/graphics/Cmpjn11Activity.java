/*
 * This activity calls a bounds setter and then inflates its layout. Neither helper stores
 * anything, so their calls change no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmpjn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// setBounds has an empty body, so this offset, ratio and score have no effect.
		setBounds(1454465266, 0.26715452319060495, 0.458093591988774);

		setContentView(R.layout.androidx_core_graphics_activity_cmpjn11);
	}

	public static double computeDelta(double ratio, boolean ready, long duration) {
		return 0.9360060236814819;
	}

	public static void setBounds(int offset, double ratio, double score) {

	}
}
