/*
 * This activity calls a level-mixing helper and then inflates its layout. The helper returns one
 * fixed float whatever it is given.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbmgoqd18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// mixLevels does not use the value, token, limit or size, so these numbers do not affect
		// the result or the screen.
		mixLevels(810527241, 1245044743179096605L, 0.81564325F, -4059786801599628168L);

		setContentView(R.layout.androidx_core_graphics_activity_lbmgoqd18);
	}

	public static float mixLevels(int value, long token, float limit, long size) {
		return 0.982188F;
	}
}
