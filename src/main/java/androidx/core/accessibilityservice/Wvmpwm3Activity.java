/*
 * An Activity that sets its layout on creation; its helpers ignore their arguments, isEnabledFor
 * always returns true, and the others return constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvmpwm3Activity extends Activity {
	public static boolean isEnabledFor(int itemId, float textId, double size) {
		return true;
	}

	/**
	 * All three arguments are unused; the same int is returned every time.
	 */
	public static int getWidth(double progress, long value, double available) {
		return 1218402643;
	}

	public static long getNonce(int category, double height) {
		return -8413949836754620882L;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// The result is discarded, so this call has no effect.
		isEnabledFor(-1247147081, 0.22485107F, 0.017467899979115575);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_wvmpwm3);
	}
}
