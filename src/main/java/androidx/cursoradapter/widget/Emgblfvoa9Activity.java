/*
 * Sets one layout on creation after calling kitxee0. Its int result is fixed, does not depend on
 * the inputs, and is discarded.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emgblfvoa9Activity extends Activity {
	public static int kitxee0(float first, float second, String text){
		return -1075104055;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kitxee0(0.83328724F, 0.81297994F, "rcir");

		setContentView(R.layout.androidx_cursoradapter_widget_activity_emgblfvoa9);
	}
}
