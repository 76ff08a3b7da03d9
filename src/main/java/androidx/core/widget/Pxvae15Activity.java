/*
 * Builds one Android screen: onCreate performs platform setup, calls uwbi0, then inflates the
 * layout. All four helpers return a fixed float or double whatever they are passed, and they share
 * no fields.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxvae15Activity extends Activity {
	public static float letr0(boolean flag, long longValue, boolean otherFlag){

		return 0.43866712f;
	}

	public static float jyurlxnfu0(int intValue, boolean flag, boolean otherFlag){

		return 0.8051139f;
	}

	public static double epdgu0(){

		return 0.8926254363803867d;
	}

	public static double uwbi0(float floatValue, long firstLong, long secondLong, long thirdLong){

		return 0.4378230338526845d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Returns the same double for this float and these three longs as for any other values.
		uwbi0(0.30923384f, -4733632298350578561L, 2959422036280614631L, 4380783653505557129L);
		setContentView(R.layout.androidx_core_widget_activity_pxvae15);
	}
}
