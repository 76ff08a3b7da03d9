/*
 * This activity only inflates its layout. Its one helper returns a fixed float and is not called
 * from here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffdwkofy16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_graphics_activity_ffdwkofy16);
	}

	/**
	 * Any message, whether empty or null, gives the same float, because the message is never
	 * parsed.
	 */
	public static float parseRatio(String message) {
		return 0.6240838F;
	}
}
