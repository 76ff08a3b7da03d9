/*
 * Activity that passes four literal values to exwmvcp0 and then inflates its layout; exwmvcp0
 * returns the same long for every argument, so the call leaves the activity's state unchanged.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgqjrkucs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exwmvcp0(0.22167858899791204, 2034017605, 781405988494889585L, "dfjssbwni");
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xgqjrkucs6);
		
	}
	public static long exwmvcp0(double multiplier, int maxItems, long initialValue, String value) {
		return -7408076184917365848L;
	}
}
