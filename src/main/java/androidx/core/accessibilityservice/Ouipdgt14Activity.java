/*
 * An Activity that shows its layout on creation; its helpers return a fixed string or double
 * whatever arguments are passed.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouipdgt14Activity extends Activity {
	public static String getMessage(int min, int max) {
		return "sxwalxdio";
	}

	public static double getDistance(String id) {
		return 0.49698690942580825;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_ouipdgt14);
		// Runs after the layout is set; min and max are not read and the returned string is
		// unused.
		getMessage(-2135505564, 914039542);
	}
}
