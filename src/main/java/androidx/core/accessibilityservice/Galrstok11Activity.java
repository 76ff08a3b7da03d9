/*
 * An Activity that shows its layout when created; each static helper ignores its input and returns
 * the same fixed string or float on every call.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Galrstok11Activity extends Activity {
	public static String getHeading() {
		return "mlyxtumcs";
	}

	public static float scaleValue(float y, int cursor) {
		return 0.4283406F;
	}

	public static float computeSpeed(int duration, float x, float result, long flags) {
		return 0.590366F;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// The heading string is discarded, so this call has no effect.
		getHeading();
		setContentView(R.layout.androidx_core_accessibilityservice_activity_galrstok11);
	}
}
