/*
 * Displays one Android screen: onCreate runs platform setup, calls fmwa0, then inflates the
 * layout. Of the five helpers, ymrvdi0 has an empty body and the rest return constants regardless
 * of their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdgkdj0Activity extends Activity {
	public static void ymrvdi0(float floatValue, boolean flag){

	}

	public static boolean djlbyeyqh0(String text, boolean flag, float floatValue){

		return false;
	}

	public static float fmwa0(int intValue, int otherInt){

		return 0.22366744f;
	}

	public static int lixelklyff0(boolean flag, int intValue, boolean otherFlag, String text){

		return -1025441438;
	}

	public static String skdhlamf0(int intValue){

		return "jsa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Yields one fixed float for any two ints, so these values change nothing.
		fmwa0(1515389599, 1916069694);
		setContentView(R.layout.androidx_core_widget_activity_pdgkdj0);
	}
}
