/*
 * Shows one layout. onCreate sets the content view and then calls irgwbkjn0, which returns a fixed
 * long for any int; the result is ignored. The other two helpers return constants and are not
 * called.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqkvkvkgp10Activity extends Activity {
	public static long irgwbkjn0(int number){
		return 6173932392955921267L;
	}

	public static float lmth0(String first, String second){
		return 0.2571302F;
	}

	public static double pdaoplaqsw0(double doubleValue, long longValue){
		return 0.5136365057832522;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_tqkvkvkgp10);
		irgwbkjn0(76557608);
	}
}
