/*
 * Displays one Android screen whose onCreate inflates the layout and then calls ywanylbgeq0, which
 * has an empty body. The remaining helpers return fixed values and keep no fields.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hglhxhqg9Activity extends Activity {
	public static float vaiyjgx0(){

		return 0.19262862f;
	}

	public static void ywanylbgeq0(double doubleValue, double otherDouble){

	}

	public static String flkpgt0(long longValue){

		return "dvw";
	}

	public static boolean hyx0(){

		return true;
	}

	public static boolean lawoeh0(){

		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_widget_activity_hglhxhqg9);
		// Comes after setContentView but reads no view, so either order gives the same screen.
		ywanylbgeq0(0.8375750406620481d, 0.5926888518675059d);
	}
}
