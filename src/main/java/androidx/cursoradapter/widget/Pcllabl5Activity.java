/*
 * Displays one layout on creation. onCreate first calls rhtx0, which returns false for any flag,
 * longs and string, and ignores the result. Each of the five static helpers returns a constant
 * independent of its arguments, and none reads or writes activity state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcllabl5Activity extends Activity {
	public static double oayeu0(double doubleValue){
		return 0.8429168767295668;
	}

	public static int odrfidyd0(String text, float floatValue){
		return 1686403263;
	}

	public static long pycq0(String text, double doubleValue){
		return -756297333704150308L;
	}

	public static int qtvouraxdd0(int first, int second, boolean flag){
		return 2002636508;
	}

	public static boolean rhtx0(boolean flag, long first, String text, long second){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rhtx0(false, 7866982778018864166L, "tdyrjmm", 9123934781313027113L);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_pcllabl5);
	}
}
