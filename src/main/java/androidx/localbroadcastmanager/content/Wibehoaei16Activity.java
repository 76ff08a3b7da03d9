/*
 * Activity that, on creation, runs the base onCreate, calls kvwxnf0 and then inflates its layout
 * resource; each static method returns a fixed constant without reading its arguments, so no state
 * is shared between them.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wibehoaei16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no views exist yet; kvwxnf0 returns the same int for any
		// long passed.
		kvwxnf0(-9135598196841255901L);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wibehoaei16);
		
	}
	public static String bkt0(double startValue, double endValue, boolean animated) {
		return "jjcmp";
	}
	public static double crc0(float progress, boolean animated) {
		return 0.1459817239761868;
	}
	public static int kvwxnf0(long value) {
		return -198098903;
	}
	public static float lsqagn0() {
		return 0.90781736F;
	}
}
