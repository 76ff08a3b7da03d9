/*
 * An Activity that sets its layout when created; its static helpers ignore every parameter and
 * return constant values.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofrsfql13Activity extends Activity {
	public static long getBase(double remaining) {
		return -13683482746389075L;
	}

	public static float getPadding(float done, boolean textCode, int code, String level) {
		return 0.81847996F;
	}

	/**
	 * All four arguments are unused, so the same int comes back for any input.
	 */
	public static int getCapacity(float date, int category, String value, int font) {
		return -1093211112;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// The returned long is discarded, so this call changes nothing.
		getBase(0.9815393213628589);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_ofrsfql13);
	}
}
