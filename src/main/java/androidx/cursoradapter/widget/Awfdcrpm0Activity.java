/*
 * Inflates one layout when the activity is created. Each static helper returns a fixed constant or
 * does nothing, whatever arguments it gets.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awfdcrpm0Activity extends Activity {
	public static double kvj0(int number, double first, double second){
		return 0.46510523443870944;
	}

	public static long uletpdea0(long longValue, float floatValue){
		return -3569401789851397710L;
	}

	public static void vmakmnknvw0(long longValue, String text, boolean flag){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of kvj0 is discarded, so this call has no effect on the layout step.
		kvj0(2015828033, 0.5799205269964625, 0.1972343593539453);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_awfdcrpm0);
	}
}
