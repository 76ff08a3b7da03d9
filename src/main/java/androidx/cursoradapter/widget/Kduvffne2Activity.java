/*
 * Shows one layout. onCreate first calls hrifuiut0, which returns the same string regardless of
 * its argument, and ignores that string.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kduvffne2Activity extends Activity {
	public static String hrifuiut0(String text){
		return "lnutcqonih";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hrifuiut0("jljowhoqh");

		setContentView(R.layout.androidx_cursoradapter_widget_activity_kduvffne2);
	}
}
