/*
 * This activity calls a total helper and then inflates its layout. Both helpers return constants
 * and read none of their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lunqnldkq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeTotal returns the same double for any index, flag and text, and here the double
		// is dropped.
		computeTotal(6425898075681656404L, true, "uwnr");

		setContentView(R.layout.androidx_core_graphics_activity_lunqnldkq2);
	}

	public static double computeTotal(long index, boolean empty, String value) {
		return 0.2395162476411219;
	}

	/**
	 * This returns true for every flag, end and length, even when end is less than length.
	 */
	public static boolean checkFlag(boolean flag, long end, long length) {
		return true;
	}
}
