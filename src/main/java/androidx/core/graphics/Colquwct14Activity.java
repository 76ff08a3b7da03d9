/*
 * This activity calls a flag helper and then inflates its layout. The helper's body is empty, so
 * the call does not change the activity.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Colquwct14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// None of these four arguments is read, so changing them changes nothing.
		applyFlags(false, 986970564, 427404254624065315L, true);

		setContentView(R.layout.androidx_core_graphics_activity_colquwct14);
	}

	public static void applyFlags(boolean enabled, int start, long size, boolean index) {

	}
}
