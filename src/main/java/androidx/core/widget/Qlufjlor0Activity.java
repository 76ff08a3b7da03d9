/*
 * Displays one Android screen: onCreate runs platform setup, calls tgkrtft0, then inflates the
 * layout. Each helper returns a constant, including those that take arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlufjlor0Activity extends Activity {
	public static float yspmei0(){

		return 0.6633896f;
	}

	public static double tgkrtft0(){

		return 0.09766812186723806d;
	}

	public static float poh0(String text){

		return 0.046202958f;
	}

	public static String rrmqtipsv0(int intValue){

		return "vptw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Returns a fixed double and changes no state.
		tgkrtft0();
		setContentView(R.layout.androidx_core_widget_activity_qlufjlor0);
	}
}
