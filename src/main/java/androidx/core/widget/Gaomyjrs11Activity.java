/*
 * Sets up one Android screen: onCreate performs platform setup, calls the empty helper
 * xoaemyfpht0, then inflates the layout. The other two helpers return constants and share no
 * state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaomyjrs11Activity extends Activity {
	public static double qmxwo0(boolean flag, int intValue){

		return 0.34432571538222345d;
	}

	public static void xoaemyfpht0(float floatValue, double doubleValue){

	}

	public static int juxxclj0(double doubleValue, String text, long longValue, float floatValue){

		return 2144476449;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The body is empty, so the activity is unchanged before the layout loads.
		xoaemyfpht0(0.525859f, 0.5842394658189796d);
		setContentView(R.layout.androidx_core_widget_activity_gaomyjrs11);
	}
}
