/*
 * Shows one Android screen: onCreate runs platform setup, calls wtq0, then inflates the layout.
 * Each helper returns a fixed boolean or double, whatever its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwpexvch4Activity extends Activity {
	public static boolean uvt0(String text){

		return false;
	}

	public static double gdpckcs0(long longValue, long otherLong, double doubleValue, boolean flag){

		return 0.4902296743559085d;
	}

	public static boolean wtq0(float floatValue, long longValue){

		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Returns true for any float and long, so this call has no effect on the layout that
		// follows.
		wtq0(0.09126288f, -4424475252396064311L);
		setContentView(R.layout.androidx_core_widget_activity_hwpexvch4);
	}
}
