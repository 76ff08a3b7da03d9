/*
 * Builds one Android screen: onCreate performs platform setup, calls opdktcei0, then inflates the
 * layout. Each of the four helpers returns a fixed value, and they share no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcgtytaqf2Activity extends Activity {
	public static boolean mfjhq0(String text, String otherText, long longValue){

		return true;
	}

	public static int opdktcei0(float floatValue, long longValue, boolean flag){

		return 780951384;
	}

	public static long kyaiy0(int intValue, boolean flag){

		return -4326579047537917262L;
	}

	public static String iwn0(){

		return "duf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Gives one constant int for every float, long and flag, so these arguments change
		// nothing.
		opdktcei0(0.028452337f, 6944447043280332712L, true);
		setContentView(R.layout.androidx_core_widget_activity_mcgtytaqf2);
	}
}
