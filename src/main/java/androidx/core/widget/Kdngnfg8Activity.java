/*
 * Sets up one Android screen: onCreate runs platform setup, calls gkmqheusj0, then inflates the
 * layout. behtfeajw0 has an empty body and bmus0 returns a constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdngnfg8Activity extends Activity {
	public static void behtfeajw0(double doubleValue, String text, int intValue){

	}

	public static double bmus0(double doubleValue, boolean flag, String text, long longValue){

		return 0.6378839026077289d;
	}

	public static boolean gkmqheusj0(boolean flag){

		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Passing false still yields true, because gkmqheusj0 returns true for either flag.
		gkmqheusj0(false);
		setContentView(R.layout.androidx_core_widget_activity_kdngnfg8);
	}
}
