/*
 * Displays one Android screen: onCreate performs platform setup, calls pdocwjhn0, then inflates
 * the layout. Each of the three helpers returns a constant for any argument.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkorydm5Activity extends Activity {
	public static int mauie0(int intValue){

		return -1904794518;
	}

	public static double pdocwjhn0(String text){

		return 0.6887681588535352d;
	}

	public static long sdlmcegtfm0(float floatValue, double doubleValue, double otherDouble){

		return -3910197864462398570L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Returns the same double whatever string is given, so the text passed here has no effect.
		pdocwjhn0("riiplkauoe");
		setContentView(R.layout.androidx_core_widget_activity_lkorydm5);
	}
}
