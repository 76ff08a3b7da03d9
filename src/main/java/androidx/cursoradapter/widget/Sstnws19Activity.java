/*
 * Shows one layout. onCreate calls vmqianr0 only after setContentView; vmqianr0 returns one fixed
 * long whatever its inputs, and the value is discarded, so the inflated view is untouched.
 * cimqvauh0 is empty and the other helpers also return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sstnws19Activity extends Activity {
	public static void cimqvauh0(double doubleValue, String text){
	}

	public static int nwrwfwpt0(int number, long longValue, boolean flag, float floatValue){
		return -1367811747;
	}

	public static boolean qrc0(float floatValue){
		return false;
	}

	public static long vmqianr0(String first, String second, long longValue, boolean flag){
		return 4019557609595814797L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_sstnws19);
		vmqianr0("rdulixbd", "oyhghyi", 2842442791863595655L, true);
	}
}
