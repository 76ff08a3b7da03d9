/*
 * Inflates one Android screen's layout in onCreate after calling htwg0, which returns a fixed int
 * and touches no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dehbemdl17Activity extends Activity {
	public static int htwg0(){

		return 1903521205;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		htwg0();
		setContentView(R.layout.androidx_core_widget_activity_dehbemdl17);
	}
}
