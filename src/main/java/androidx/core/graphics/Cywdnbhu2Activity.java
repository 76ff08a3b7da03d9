/*
 * This activity calls a token loader and then inflates its layout. The helpers keep no state, and
 * each returns a fixed value or does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cywdnbhu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The token that comes back is discarded, so the result is the same whether flag is true
		// or false.
		loadToken(true);

		setContentView(R.layout.androidx_core_graphics_activity_cywdnbhu2);
	}

	public static void logPair(double total, double delta) {

	}

	/**
	 * This returns the same int for any content, and a null content does not throw because it is
	 * never read.
	 */
	public static int parseCode(String content) {
		return -850492628;
	}

	public static long loadToken(boolean flag) {
		return -6151450338966088738L;
	}
}
