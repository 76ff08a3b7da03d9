/*
 * Inflates one layout. onCreate first calls ssjvgfg0, which returns a fixed string for any two
 * longs, and discards it.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taxmnj17Activity extends Activity {
	public static String ssjvgfg0(long first, long second){
		return "iugciqbfj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ssjvgfg0(7689564431974026215L, -4154046932339947366L);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_taxmnj17);
	}
}
