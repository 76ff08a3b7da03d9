/*
 * Shows one layout. onCreate first calls sthw0, which returns false for any float and double, and
 * ignores the result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwjsljcx4Activity extends Activity {
	public static boolean sthw0(float floatValue, double doubleValue){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sthw0(0.62980855F, 0.2355407561983882);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_vwjsljcx4);
	}
}
