/*
 * An Activity that sets its layout in onCreate; its one helper ignores its argument and returns a
 * fixed long.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mehuhu6Activity extends Activity {
	public static long getDuration(float height) {
		return 440533697467799856L;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// The result is unused and no state changes.
		getDuration(0.68322194F);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mehuhu6);
	}
}
