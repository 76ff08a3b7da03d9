/*
 * Inflates one fixed layout on creation. Its static helpers share no state: resetWindow has an
 * empty body and the others return constants, so isReady gives true however often it is called.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空のアクティビティ
 */
public class Rpodfn14Activity extends Activity {

	public static void resetWindow(long period, long max) {
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns the same long for any flags and threshold, NaN included.
	 */
	public static long computeFactor(boolean ready, boolean useRaw, double threshold) {
		return 8138023614195370604L;
	}

	public static double computeDecay(long token) {
		return 0.6665050382932755;
	}

	public static double computeBias(float limit, String guide, double threshold) {
		return 0.40566027760271794;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cradview_widget_activity_rpodfn14);
		isReady();
	}
}
