/*
 * This activity calls a record helper and then inflates its layout. The helper's body is empty, so
 * nothing is kept between calls.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csfwtbudt7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// storeRecord does not use the token, text or start it is given, so this call leaves no
		// trace.
		storeRecord(false, -1680183757302135865L, "wrjk", 1710757640);

		setContentView(R.layout.androidx_core_graphics_activity_csfwtbudt7);
	}

	public static void storeRecord(boolean ready, long token, String value, int start) {

	}
}
