/*
 * Displays one Android screen: onCreate runs platform setup, calls xefwpv0, then inflates the
 * layout. Every helper returns a fixed number regardless of its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elcvablt0Activity extends Activity {
	public static int ypjgyqyg0(){

		return -1849021072;
	}

	public static int xefwpv0(double doubleValue, double otherDouble){

		return 1820838104;
	}

	public static long ckkaueg0(double doubleValue, String text, double otherDouble, boolean flag){

		return -7303593166786348364L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Yields the same int for any two doubles, so these argument values do not matter.
		xefwpv0(0.9412441418599056d, 0.5480996699965378d);
		setContentView(R.layout.androidx_core_widget_activity_elcvablt0);
	}
}
