/*
 * This activity calls a describe helper and then inflates its layout. The helper returns one fixed
 * string for every index.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkdhh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned description is not kept, so this call has no effect on the activity.
		describeId(539484861327724537L);

		setContentView(R.layout.androidx_core_graphics_activity_gkdhh0);
	}

	public static String describeId(long index) {
		return "pbcoqvq";
	}
}
