/*
 * Displays one layout after calling tlbmaobsg0, which returns a constant int for any int, string
 * and float; the value is dropped.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kskip13Activity extends Activity {
	public static int tlbmaobsg0(int number, String text, float floatValue){
		return 862198314;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tlbmaobsg0(-337192927, "jkx", 0.116279066F);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_kskip13);
	}
}
