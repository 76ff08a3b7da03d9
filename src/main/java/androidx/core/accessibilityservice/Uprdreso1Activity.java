/*
 * An Activity that inflates its layout on creation; its helpers ignore their arguments, so
 * isLocked is always false, isVisibleOn always true, and the others fixed numbers.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uprdreso1Activity extends Activity {
	public static boolean isLocked() {
		return false;
	}

	public static float getFraction(String flags, long applyFlag, int name, double index) {
		return 0.31412154F;
	}

	public static int getMaximum() {
		return 1673361756;
	}

	/**
	 * None of the four parameters are read, so this returns true for any input.
	 */
	public static boolean isVisibleOn(int optionId, int remaining, double width, int total) {
		return true;
	}

	public static int getMinimum() {
		return -48384952;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// The result is discarded, so this call has no effect.
		isLocked();
		setContentView(R.layout.androidx_core_accessibilityservice_activity_uprdreso1);
	}
}
