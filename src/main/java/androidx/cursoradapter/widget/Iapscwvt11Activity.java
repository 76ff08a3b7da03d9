/*
 * Shows one layout. onCreate calls stfq0, which returns a fixed float for any double, and drops
 * the result before setContentView.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iapscwvt11Activity extends Activity {
	public static float stfq0(double doubleValue){
		return 0.20564479F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stfq0(0.3818660339434242);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_iapscwvt11);
	}
}
