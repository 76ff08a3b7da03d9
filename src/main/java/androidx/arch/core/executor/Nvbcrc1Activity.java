/*
 * Displays one screen by inflating its layout in onCreate without calling any helper. The four
 * static methods return constants or do nothing, and none of them reads its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvbcrc1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_arch_core_executor_activity_nvbcrc1);
	}
	public static double bxdcfxslte0(float factor, double value, String name) {
		return 0.8297453589945548;
	}
	public static void dngq0(double value) {
	}
	public static int hypywyaup0(boolean first, boolean second, double value, float factor) {
		return -2138212570;
	}
	public static boolean wqjl0() {
		return true;
	}
}
