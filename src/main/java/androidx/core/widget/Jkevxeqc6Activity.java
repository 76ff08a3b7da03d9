/*
 * Displays one Android screen: onCreate runs platform setup, calls jfcftjhcx0, then inflates the
 * layout. The other helpers return constants whatever their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkevxeqc6Activity extends Activity {
	public static double yxvhbgq0(String text, String otherText){

		return 0.6009343629359413d;
	}

	public static long bbh0(){

		return 1680350187299005391L;
	}

	public static boolean gmxn0(float floatValue, double doubleValue){

		return false;
	}

	public static void jfcftjhcx0(){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The body is empty, so this call changes no state before the layout is set.
		jfcftjhcx0();
		setContentView(R.layout.androidx_core_widget_activity_jkevxeqc6);
	}
}
