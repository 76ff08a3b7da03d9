/*
 * Shows one layout when created. Of the five static helpers only fokv0 is called, and its fixed
 * double result is dropped before setContentView. Every helper returns a constant that does not
 * depend on its parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emwcudg7Activity extends Activity {
	public static boolean ikagqk0(float first, float second, double doubleValue, float third){
		return true;
	}

	public static float pll0(long longValue){
		return 0.9403294F;
	}

	public static float wrr0(double doubleValue, long longValue, float floatValue){
		return 0.46579665F;
	}

	public static int xthxrsux0(boolean flag, int number, String text){
		return 72213963;
	}

	public static double fokv0(int number){
		return 0.11931653099236905;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fokv0(675283673);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_emwcudg7);
	}
}
