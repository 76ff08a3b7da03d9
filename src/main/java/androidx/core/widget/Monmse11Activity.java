/*
 * Shows one Android screen: onCreate runs platform setup, calls kxvdfkfqf0, then inflates the
 * layout. Every helper returns a constant whatever it is passed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Monmse11Activity extends Activity {
	public static float ubsd0(int intValue, float floatValue, long longValue){

		return 0.013140738f;
	}

	public static String dgsabt0(boolean flag){

		return "ajburdlx";
	}

	public static double kxvdfkfqf0(String text){

		return 0.7069548740697975d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Returns one fixed double for any string and touches no state.
		kxvdfkfqf0("ofhhcp");
		setContentView(R.layout.androidx_core_widget_activity_monmse11);
	}
}
