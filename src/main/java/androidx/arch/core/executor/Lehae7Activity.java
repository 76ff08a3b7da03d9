/*
 * Runs the platform setup, calls fnax0, which returns a fixed int for any value, and then sets the
 * layout. The other two static methods do nothing or return a constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lehae7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fnax0(0.7431827F);
		setContentView(R.layout.androidx_arch_core_executor_activity_lehae7);
	}
	public static int fnax0(float value) {
		return 1688337823;
	}
	public static void mwtruabog0(boolean enabled, int index) {
	}
	public static float lhebguym0(long id) {
		return 0.04875511F;
	}
}
