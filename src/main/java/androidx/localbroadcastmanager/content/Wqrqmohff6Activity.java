/*
 * Activity whose onCreate runs the base class and then sets its layout resource; the four static
 * methods return fixed int and double constants whatever their inputs, and onCreate calls none of
 * them.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqrqmohff6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wqrqmohff6);
		
	}
	public static int jbqco0(double factor, String key, int defaultValue, long time) {
		return -1130893130;
	}
	public static int sjoft0(boolean visible) {
		return 887659961;
	}
	public static double sxgrk0() {
		return 0.82419252064659;
	}
	public static int wra0() {
		return 39492633;
	}
}
