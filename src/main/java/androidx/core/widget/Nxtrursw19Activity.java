/*
 * Shows one Android screen: onCreate runs platform setup, inflates the layout, then calls vhc0.
 * qsxlbiv0 has an empty body and the other helpers return constants, so no helper's result depends
 * on its inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxtrursw19Activity extends Activity {
	public static void qsxlbiv0(int firstInt, int secondInt, int thirdInt){

	}

	public static int urhrrdyp0(float floatValue, double doubleValue, double otherDouble, int intValue){

		return 774463549;
	}

	public static boolean vhc0(float floatValue, long longValue, double doubleValue, boolean flag){

		return true;
	}

	public static double hwnub0(){

		return 0.9412132491884637d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_widget_activity_nxtrursw19);
		// Returns true for any arguments and reads no view, so its place after setContentView does
		// not matter.
		vhc0(0.24036998f, -3599652858307095667L, 0.2724803565397108d, true);
	}
}
