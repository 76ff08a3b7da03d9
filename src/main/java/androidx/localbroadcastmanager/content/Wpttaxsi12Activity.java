/*
 * Activity that only inflates its layout resource after the base onCreate; its static methods take
 * arguments but return fixed values, and mqcb0 has an empty body, so calling them changes nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpttaxsi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wpttaxsi12);
		
	}
	public static boolean ffifxbk0(float scale) {
		return true;
	}
	public static void mqcb0(double delayMillis, float factor, int minValue, int maxValue) {
	}
	public static double xdtkjitg0(double ratio) {
		return 0.4986917909245663;
	}
}
