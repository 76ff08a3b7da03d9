/*
 * Displays one layout. onCreate calls soxgkn0 only after setContentView, but soxgkn0 returns false
 * for any input and its result is discarded, so moving the call would not change the screen. The
 * other three helpers return constants and are not called here.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibvoi11Activity extends Activity {
	public static float argi0(long first, int number, double doubleValue, long second){
		return 0.84624755F;
	}

	public static boolean ivbwffj0(float floatValue, double first, double second, boolean flag){
		return true;
	}

	public static boolean soxgkn0(float floatValue, String first, String second, long longValue){
		return false;
	}

	public static double tii0(String text, boolean flag){
		return 0.49872957802508033;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_ibvoi11);
		soxgkn0(0.33354348F, "kiqo", "ypltbbl", -8733876146801973219L);
	}
}
