/*
 * An Activity that shows its layout on creation; its static helpers ignore every argument and each
 * returns one fixed number.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioenwtnox2Activity extends Activity {
	public static float getRatioLabel(double status, int enabledFlag, String count) {
		return 0.60173833F;
	}

	public static double getThreshold(long user, float count) {
		return 0.5423946704349755;
	}

	/**
	 * A null string or any float and long give the same int back, since no parameter is read.
	 */
	public static int getIndex(float id, String progress, long width) {
		return -845517967;
	}

	public static int getLimit(boolean limit, boolean total, double duration, int source) {
		return -108695075;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// The returned double is discarded, so this call has no effect.
		getThreshold(6510473173283090831L, 0.75775486F);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_ioenwtnox2);
	}
}
