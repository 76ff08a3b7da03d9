/*
 * An Activity that shows its layout when created; each static helper ignores its parameters and
 * returns one fixed number, so results never vary with input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fftfjcywp0Activity extends Activity {
	public static double getRatio(float msg, double index, String rate, boolean visibleOn) {
		return 0.4141878358756045;
	}

	public static long getDelay(long date, boolean taskId) {
		return 2146186106366770884L;
	}

	public static float applyScale(String action, float enabledValue) {
		return 0.30134755F;
	}

	public static long getTimeout(int height) {
		return -5949443482818158523L;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// Runs before setContentView, but the returned float is discarded and nothing is changed,
		// so the order has no effect.
		applyScale("shknghv", 0.83083725F);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fftfjcywp0);
	}
}
