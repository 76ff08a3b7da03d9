/*
 * An Activity that shows its layout when created; its helpers either do nothing or return a fixed
 * string or number.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qalvr2Activity extends Activity {
	public static void reset() {

	}

	public static String getName() {
		return "laejrwafgu";
	}

	public static double getAlpha() {
		return 0.8085836106780946;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// The returned string is unused, so this line changes nothing.
		getName();
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qalvr2);
	}
}
