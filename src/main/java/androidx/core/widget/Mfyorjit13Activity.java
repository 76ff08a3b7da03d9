/*
 * Shows one Android screen: onCreate runs platform setup, calls usv0, then inflates the layout.
 * Each helper returns a constant for any input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfyorjit13Activity extends Activity {
	public static boolean usv0(){

		return true;
	}

	public static int kmsyep0(boolean flag, float floatValue, boolean otherFlag){

		return -1700518009;
	}

	public static long vmurnbp0(double doubleValue){

		return -58874104410248094L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Always returns true, and the call leaves the activity as it was.
		usv0();
		setContentView(R.layout.androidx_core_widget_activity_mfyorjit13);
	}
}
