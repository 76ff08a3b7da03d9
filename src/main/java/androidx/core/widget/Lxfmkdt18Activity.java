/*
 * Shows one Android screen: onCreate runs platform setup, calls xji0, then inflates the layout.
 * All four static helpers return a constant no matter their arguments, and none touches fields or
 * views.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxfmkdt18Activity extends Activity {
	public static double xji0(int intValue){

		return 0.421282714100928d;
	}

	public static float qta0(double doubleValue, float floatValue, int intValue, int otherInt){

		return 0.5762289f;
	}

	public static String wniifcnj0(float floatValue, boolean flag, long longValue, double doubleValue){

		return "ttoorooxry";
	}

	public static long ttqs0(long longValue, double doubleValue){

		return -6621271862167921364L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Returns the same double for this int as for any other.
		xji0(1082200492);
		setContentView(R.layout.androidx_core_widget_activity_lxfmkdt18);
	}
}
