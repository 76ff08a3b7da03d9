/*
 * Displays one layout on creation. onCreate first calls rrh0, which returns true whatever its
 * arguments are, and drops the result. mpytf0 also returns a constant and is not called.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqvelmm1Activity extends Activity {
	public static float mpytf0(double doubleValue){
		return 0.84940505F;
	}

	public static boolean rrh0(double doubleValue, float first, float second, boolean flag){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rrh0(0.8176101063706289, 0.42265743F, 0.46685535F, true);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_nqvelmm1);
	}
}
