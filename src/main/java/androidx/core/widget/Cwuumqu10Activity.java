/*
 * Builds one Android screen: onCreate runs platform setup, inflates the layout, then calls
 * ltmfydui0. Each static helper returns a constant or does nothing, whatever it is passed, so none
 * changes the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwuumqu10Activity extends Activity {
	public static boolean llywywtpt0(){

		return false;
	}

	public static String kecdolry0(){

		return "ftfpfdiv";
	}

	public static float vpqehx0(){

		return 0.5965794f;
	}

	public static void woetdnb0(boolean flag, int intValue, double doubleValue, String text){

	}

	public static String ltmfydui0(long longValue, float floatValue, long otherLong, double doubleValue){

		return "bxhlwpyok";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_widget_activity_cwuumqu10);
		// Runs after the layout is set. Since ltmfydui0 touches no view, calling it before
		// setContentView would give the same screen.
		ltmfydui0(-725571163767172104L, 0.70412445f, -4603607267096846222L, 0.5606017243801938d);
	}
}
