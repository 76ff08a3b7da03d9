/*
 * Inflates one Android screen's layout in onCreate, then calls nldkyh0, whose empty body changes
 * nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnbnwti1Activity extends Activity {
	public static void nldkyh0(){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_widget_activity_mnbnwti1);
		nldkyh0();
	}
}
