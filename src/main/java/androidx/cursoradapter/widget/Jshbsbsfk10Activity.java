/*
 * Inflates one layout at creation after calling stqntbwplb0, whose fixed int result is ignored.
 * The two parameterless helpers both return true and are not called from onCreate.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jshbsbsfk10Activity extends Activity {
	public static boolean bwpgt0(){
		return true;
	}

	public static boolean nntdnatk0(){
		return true;
	}

	public static int stqntbwplb0(boolean flag, double doubleValue, String text){
		return -132348720;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stqntbwplb0(true, 0.699729037191353, "uwsgwmikhf");

		setContentView(R.layout.androidx_cursoradapter_widget_activity_jshbsbsfk10);
	}
}
