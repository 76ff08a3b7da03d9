/*
 * Displays one layout on creation. onCreate calls none of the three static helpers, and each
 * helper ignores its arguments, returning a constant or nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsylur17Activity extends Activity {
	public static void bicbyjgie0(boolean firstFlag, float floatValue, boolean secondFlag, int number){
	}

	public static int ebcufd0(long first, long second){
		return -186157791;
	}

	public static boolean jqh0(double doubleValue, long longValue, int number, boolean flag){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView, because Activity requires the superclass onCreate to be
		// called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_bsylur17);
	}
}
