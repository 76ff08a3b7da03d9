/*
 * Activity that inflates its layout and then calls fnno0 with literal arguments; the five static
 * methods return fixed values or, for xec0, do nothing, so none keeps state between calls.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvuwwtuy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xvuwwtuy16);
		// Runs after setContentView; fnno0 returns the same long whatever flags, text and count
		// are passed.
		fnno0(false, "cwd", false, 151866283);
	}
	public static float eekhb0() {
		return 0.98858726F;
	}
	public static long fnno0(boolean enabled, String text, boolean fromStart, int maxItems) {
		return 4470989254109458431L;
	}
	public static float iwd0(int baseValue, int multiplier, boolean fromStart, float value2) {
		return 0.94931805F;
	}
	public static void xec0(int multiplier, long maxItems, int maxItems2, long limit) {
	}
	public static boolean xfvj0() {
		return true;
	}
}
