/*
 * Sets up one Android screen: onCreate runs platform setup, calls the empty helper upobflwr0, then
 * inflates the layout. The other helpers return constants whatever their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aghwnhu8Activity extends Activity {
	public static void upobflwr0(long longValue, String text, float floatValue, String otherText){

	}

	public static void hskvgweb0(float floatValue, boolean flag){

	}

	public static double hrechauc0(float floatValue, double doubleValue, float otherFloat){

		return 0.14378876375117944d;
	}

	public static int ioyuhjwya0(String text, String otherText){

		return -1821011884;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The body is empty, so this call changes nothing before the layout loads.
		upobflwr0(8368828848315831931L, "yofhmo", 0.41494948f, "irwtpnt");
		setContentView(R.layout.androidx_core_widget_activity_aghwnhu8);
	}
}
