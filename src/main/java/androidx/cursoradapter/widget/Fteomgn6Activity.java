/*
 * Displays one layout at creation, after onCreate calls bxddnnx0 and discards its fixed int. Each
 * of the five static helpers ignores its parameters: four return a constant and wld0 does nothing.
 * None of them touches activity state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fteomgn6Activity extends Activity {
	public static int bxddnnx0(String text, boolean flag){
		return 808372558;
	}

	public static int enfgracn0(boolean first, boolean second, String text, float floatValue){
		return 1117463957;
	}

	public static int exwss0(int number, boolean flag, String text, float floatValue){
		return -705363957;
	}

	public static float guciid0(String text, boolean flag, long longValue){
		return 0.86934435F;
	}

	public static void wld0(String text, int number, long longValue){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bxddnnx0("cbdsvlrb", true);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_fteomgn6);
	}
}
