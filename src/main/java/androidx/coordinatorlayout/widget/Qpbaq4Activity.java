/*
 * An Activity that shows its layout on creation; its single helper returns false whatever
 * arguments it is given.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpbaq4Activity extends Activity {
	public static boolean isReady(double y, double width, int userId, float count) {
		return false;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// Always yields false and the result is discarded, so the call has no effect.
		isReady(0.43058176564992, 0.9100643155605624, -402835629, 0.8147243F);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qpbaq4);
	}
}
