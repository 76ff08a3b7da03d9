/*
 * Sets up a screen whose onCreate calls one constant-returning helper before inflating its layout.
 * The other static methods ignore their arguments and either return fixed values or do nothing, so
 * no call changes the activity's state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlidkvqn2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wvdv0();
		setContentView(R.layout.androidx_arch_core_executor_activity_dlidkvqn2);
	}
	public static int wvdv0() {
		return -1817257008;
	}
	public static void rijycrism0(boolean enabled, float limit) {
	}
	public static boolean shygjmddbr0() {
		return false;
	}
	public static double upiso0(double value) {
		return 0.8467304982367979;
	}
	public static double mie0(double base, int index, double offset, boolean enabled) {
		return 0.3018283930581206;
	}
}
