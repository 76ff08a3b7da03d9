/*
 * An Activity that shows its layout on creation; its static helpers ignore any input and return
 * the same fixed value on every call.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbqtja8Activity extends Activity {
	public static boolean isEnabled() {
		return false;
	}

	public static double getWeight(long status) {
		return 0.19857375894926255;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cbqtja8);
		// The result is dropped, so this call has no visible effect.
		getWeight(-8140459158519772502L);
	}
}
