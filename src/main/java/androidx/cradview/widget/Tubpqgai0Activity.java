/*
 * Inflates one fixed layout on creation and calls none of its static helpers. adjustOffset has an
 * empty body, while resolveLevel and computeInterval return constants for any arguments, null tags
 * included.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空のアクティビティ
 */
public class Tubpqgai0Activity extends Activity {

	public static void adjustOffset(double span, boolean flag, String tag) {
	}

	public static int resolveLevel(boolean isHigh, long start, int base, long end) {
		return -1226864455;
	}

	public static long computeInterval(long start, String tag, double limit) {
		return -1486067066278044650L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cradview_widget_activity_tubpqgai0);
	}
}
