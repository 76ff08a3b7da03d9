/*
 * Shows one Android screen: onCreate runs platform setup, calls kkdfwrgmen0, then inflates the
 * layout. gvhxg0 has an empty body and ifaqb0 returns a constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piacuyjmg3Activity extends Activity {
	public static float ifaqb0(boolean flag, boolean otherFlag, float floatValue, double doubleValue){

		return 0.8959971f;
	}

	public static boolean kkdfwrgmen0(){

		return false;
	}

	public static void gvhxg0(){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Always returns false and keeps no state.
		kkdfwrgmen0();
		setContentView(R.layout.androidx_core_widget_activity_piacuyjmg3);
	}
}
