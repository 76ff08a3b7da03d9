/*
 * Activity that calls pvokc0 before setContentView and then shows its layout; the five static
 * methods return fixed String, int or long values or, for aeutsyowoh0, do nothing, and share no
 * fields.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhqroxd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pvokc0();
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xhqroxd11);
		
	}
	public static void aeutsyowoh0() {
	}
	public static String htnabwnt0() {
		return "gidetqrcnt";
	}
	public static int ojgwsyodu0() {
		return 1549228459;
	}
	public static int pvokc0() {
		return -870379273;
	}
	public static long rsp0(double factor, float size, double multiplier) {
		return 3921384104779151894L;
	}
}
