/*
 * Activity that sets its layout and only afterwards calls gqvmy0, which returns true; the other
 * static methods likewise return fixed values without reading their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyihhyhl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wyihhyhl0);
		// Runs after setContentView, so the layout's views already exist here, though gqvmy0 does
		// not use them.
		gqvmy0();
	}
	public static int bofsraq0(boolean enabled) {
		return 167069766;
	}
	public static boolean gqvmy0() {
		return true;
	}
	public static String idcmxnr0(double scale) {
		return "jigbrgv";
	}
	public static double ivpis0(float th, boolean fromStart) {
		return 0.8190182519172899;
	}
	public static float qipfy0() {
		return 0.8636665F;
	}
}
