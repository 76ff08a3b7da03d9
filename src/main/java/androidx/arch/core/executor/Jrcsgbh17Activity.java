/*
 * Shows a screen: onCreate calls orgq0 with fixed literals before setting the layout. Each of the
 * five static methods returns a constant of its declared type and reads none of its parameters, so
 * calling them in any order gives the same results.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrcsgbh17Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		orgq0(0.791465F, 942084690, "wnsgei", true);
		setContentView(R.layout.androidx_arch_core_executor_activity_jrcsgbh17);
	}
	public static float lbkrois0(long first, long second) {
		return 0.951327F;
	}
	public static float orgq0(float gain, int index, String name, boolean enabled) {
		return 0.4425285F;
	}
	public static float skeycyy0(double value, float factor, boolean enabled) {
		return 0.29323363F;
	}
	public static String osggdb0(double value, String name, boolean enabled, float factor) {
		return "ssk";
	}
	public static double vqrpwiv0(float x, float y) {
		return 0.41180238453884044;
	}
}
