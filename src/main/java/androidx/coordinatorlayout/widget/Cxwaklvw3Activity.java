/*
 * An Activity that only inflates its layout in onCreate; the static helpers are never called here
 * and return constants regardless of arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxwaklvw3Activity extends Activity {
	/**
	 * The body is empty, so every argument, including null strings, is accepted and ignored.
	 */
	public static void applyOptions(String msg, long rows, String enabledFlag, float height) {

	}

	public static int getOffset(int value, long total, boolean closeFlag, float done) {
		return -1559286312;
	}

	public static boolean isVisible() {
		return true;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cxwaklvw3);
	}
}
