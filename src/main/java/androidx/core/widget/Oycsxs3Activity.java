/*
 * Inflates one Android screen's layout in onCreate after calling bypabvcb0, which returns the same
 * float for any pair of ints.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oycsxs3Activity extends Activity {
	public static float bypabvcb0(int intValue, int otherInt){

		return 0.43278402f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		bypabvcb0(-579730711, 254208536);
		setContentView(R.layout.androidx_core_widget_activity_oycsxs3);
	}
}
