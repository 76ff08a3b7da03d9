/*
 * An Activity that sets its layout in onCreate and carries static helpers, each of which ignores
 * its arguments and either returns a fixed constant or does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aheosdqcv7Activity extends Activity {
	public static double getScaleFactor() {
		return 0.9370466004442711;
	}

	public static float computeRatio(double x, String label, boolean cat, boolean enabledValue) {
		return 0.65493196F;
	}

	public static void handleIntText(int data, String flags) {

	}

	public static int getCodeValue(long status) {
		return -2011892959;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_aheosdqcv7);
		// The returned int is discarded and the method reads no state, so this call changes
		// nothing on screen.
		getCodeValue(6047014248389976836L);
	}
}
