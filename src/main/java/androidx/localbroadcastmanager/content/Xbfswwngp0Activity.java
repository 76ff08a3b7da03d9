/*
 * Activity that inflates its layout, then passes two literal numbers to leq0, which returns a
 * fixed int regardless of them; bqc0 and xspca0 likewise return constants, so nothing here holds
 * state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbfswwngp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xbfswwngp0);
		leq0(0.06776143028943249, 0.083076596F);
	}
	public static String bqc0(float threshold, String key, int targetValue, double ratio) {
		return "vyhkk";
	}
	public static int leq0(double ratio, float value) {
		return -2050284423;
	}
	public static float xspca0(String key) {
		return 0.122924745F;
	}
}
