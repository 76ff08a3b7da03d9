/*
 * Inflates one Android screen's layout in onCreate after calling vfonskejv0. Both helpers return a
 * constant int or string whatever int and long they receive.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwwmhlahx2Activity extends Activity {
	public static int vfonskejv0(int intValue, long longValue){

		return -1571002403;
	}

	public static String jnesup0(int intValue, long longValue){

		return "uqt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		vfonskejv0(-198758474, 4521543271329369454L);
		setContentView(R.layout.androidx_core_widget_activity_pwwmhlahx2);
	}
}
