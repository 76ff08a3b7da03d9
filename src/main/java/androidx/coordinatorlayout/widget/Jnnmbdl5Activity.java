/*
 * An Activity that inflates its layout on creation after a call to a helper that returns a
 * constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnnmbdl5Activity extends Activity {
	public static double getMargin() {
		return 0.35568462220416075;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// The value is thrown away, so this call has no effect.
		getMargin();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jnnmbdl5);
	}
}
