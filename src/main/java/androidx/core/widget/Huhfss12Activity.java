/*
 * Inflates one Android screen's layout in onCreate after calling jpxyxis0, which returns a
 * constant string. albxm0 returns a constant long for any text.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huhfss12Activity extends Activity {
	public static String jpxyxis0(){

		return "hxccwvgwk";
	}

	public static long albxm0(String text){

		return 25021998117403053L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		jpxyxis0();
		setContentView(R.layout.androidx_core_widget_activity_huhfss12);
	}
}
