/*
 * Shows one Android screen: onCreate runs platform setup, calls porw0, then inflates the layout.
 * Each of the four static helpers either returns a constant or does nothing, so no result depends
 * on its inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdihhx7Activity extends Activity {
	public static double porw0(String text, int intValue, String otherText){

		return 0.046158856667157466d;
	}

	public static boolean msgae0(long longValue, boolean flag, long otherLong){

		return true;
	}

	public static void aidvridvt0(double doubleValue, double otherDouble, boolean flag){

	}

	public static float oar0(double doubleValue, long longValue, float floatValue, long otherLong){

		return 0.50115013f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Returns the same double for any strings and int, and leaves the activity untouched.
		porw0("brhxpaoebe", -990384075, "gmmfe");
		setContentView(R.layout.androidx_core_widget_activity_jdihhx7);
	}
}
