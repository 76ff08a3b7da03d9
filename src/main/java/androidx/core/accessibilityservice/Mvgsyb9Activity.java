/*
 * An Activity that inflates its layout in onCreate; its helpers ignore their arguments, so
 * isCompleted is always false and the others return fixed numbers.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvgsyb9Activity extends Activity {
	public static boolean isCompleted(boolean visibleOn, long completed, float result, float value) {
		return false;
	}

	public static int getMaxSize() {
		return 862754227;
	}

	public static double getAverage(String weight, long size) {
		return 0.022885205482389925;
	}

	/**
	 * Neither the float nor the string is read; any input, including null, gives the same double.
	 */
	public static double getProgress(float y, String index) {
		return 0.07286650484381019;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// The result is discarded, so this call has no effect.
		getProgress(0.6179638F, "ivh");
		setContentView(R.layout.androidx_core_accessibilityservice_activity_mvgsyb9);
	}
}
