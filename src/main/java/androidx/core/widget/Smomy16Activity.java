/*
 * Shows one Android screen by inflating its layout in onCreate, with no helper call. The static
 * helpers return constants, or for elbtihjwti0 do nothing, regardless of their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smomy16Activity extends Activity {
	public static long bwcfmooh0(double doubleValue){

		return -4043023043916840053L;
	}

	public static double bofynbkq0(int intValue, long longValue, boolean flag, int otherInt){

		return 0.701996305290371d;
	}

	public static double gsvhdkewnc0(long longValue, String text){

		return 0.4155310028163661d;
	}

	public static double vjld0(int intValue, boolean flag, long longValue){

		return 0.9250668293786048d;
	}

	public static void elbtihjwti0(float floatValue){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Android fails the activity if onCreate never calls the superclass, so this call must
		// stay. The layout is inflated after it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_widget_activity_smomy16);
	}
}
