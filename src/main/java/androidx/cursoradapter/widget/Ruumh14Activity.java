/*
 * Inflates one layout. onCreate first calls kbujrrw0, which takes no input and returns a fixed
 * double that is discarded.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruumh14Activity extends Activity {
	public static double kbujrrw0(){
		return 0.8508398261685317;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kbujrrw0();

		setContentView(R.layout.androidx_cursoradapter_widget_activity_ruumh14);
	}
}
