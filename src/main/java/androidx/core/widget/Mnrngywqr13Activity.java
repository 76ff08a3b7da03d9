/*
 * Displays one Android screen: onCreate performs platform setup, calls rjlc0, then inflates the
 * layout. The three helpers return fixed values regardless of their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnrngywqr13Activity extends Activity {
	public static boolean mukp0(float floatValue){

		return true;
	}

	public static int rjlc0(String text, boolean flag, float floatValue){

		return -157417037;
	}

	public static int bql0(long longValue, double doubleValue, String text, double otherDouble){

		return 2095879000;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Yields the same int for any text, flag and float, so this call does not affect the
		// screen.
		rjlc0("ocowij", true, 0.82807785f);
		setContentView(R.layout.androidx_core_widget_activity_mnrngywqr13);
	}
}
