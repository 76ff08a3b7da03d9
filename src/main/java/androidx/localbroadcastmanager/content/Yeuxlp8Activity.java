/*
 * Activity that passes a double and a float to jxcdjjp0 and then inflates its layout; jxcdjjp0
 * returns a fixed int, gldtjukb0 a fixed double, and hopum0 does nothing, so no state passes
 * between them.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeuxlp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jxcdjjp0(0.6496870142476185, 0.36501163F);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yeuxlp8);
		
	}
	public static double gldtjukb0(long unit, float turns, double baseValue, int enabled) {
		return 0.46474839805462076;
	}
	public static void hopum0(double ratio, double max, int radius) {
	}
	public static int jxcdjjp0(double scale, float timeoutFactor) {
		return -75652969;
	}
}
