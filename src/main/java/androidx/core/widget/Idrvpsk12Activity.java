/*
 * Inflates one Android screen's layout in onCreate after calling gtkuw0, which returns false for
 * every double and keeps no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idrvpsk12Activity extends Activity {
	public static boolean gtkuw0(double doubleValue){

		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		gtkuw0(0.10512114774318393d);
		setContentView(R.layout.androidx_core_widget_activity_idrvpsk12);
	}
}
