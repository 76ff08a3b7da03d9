/*
 * Inflates one Android screen's layout in onCreate after calling phjmoul0, which stores nothing
 * and returns false for every combination of its int, double and two floats.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbngpy14Activity extends Activity {
	public static boolean phjmoul0(int intValue, double doubleValue, float floatValue, float otherFloat){

		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		phjmoul0(-304885848, 0.38463111321168775d, 0.9366098f, 0.17262572f);
		setContentView(R.layout.androidx_core_widget_activity_nbngpy14);
	}
}
