/*
 * Inflates one Android screen's layout in onCreate and calls neither helper. lvpbfqsrr0 and fql0
 * each return a constant long for any input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtergrt7Activity extends Activity {
	public static long lvpbfqsrr0(double doubleValue){

		return -9130774496979509847L;
	}

	public static long fql0(String text){

		return -3215374879402324920L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_widget_activity_qtergrt7);
	}
}
