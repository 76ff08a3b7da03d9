/*
 * An Activity that sets its layout on creation after calling a helper whose body is empty.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tthmg1Activity extends Activity {
	public static long getSequence(String speed, int width) {
		return 3102921269058232940L;
	}

	/**
	 * The body is empty, so all four arguments are ignored and nothing is shown.
	 */
	public static void showMessage(String key, String token, double ratio, int result) {

	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// Has no effect, since showMessage does nothing with its arguments.
		showMessage("ioyyubh", "dxi", 0.47947208203163316, -648596795);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tthmg1);
	}
}
