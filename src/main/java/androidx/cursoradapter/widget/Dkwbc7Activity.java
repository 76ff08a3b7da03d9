/*
 * Inflates one layout on creation. onCreate first calls tuqxg0, which returns false for any
 * arguments, and ignores that result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkwbc7Activity extends Activity {
	public static boolean tuqxg0(String text, long longValue, int number, double doubleValue){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuqxg0("mhtcf", 3845233792681218686L, -1945761084, 0.6288578235780259);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_dkwbc7);
	}
}
