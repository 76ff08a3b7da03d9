/*
 * Shows one screen: onCreate runs the platform setup, calls a static helper that returns a fixed
 * long, and then inflates this activity's layout from the imported vch.qqf.image.R class.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdelcth15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ukthygcp0(0.6614401072164284, "nlridr", 0.19514197F);
		setContentView(R.layout.androidx_arch_core_executor_activity_bdelcth15);
	}
	public static float fwyu0(String name, float factor, boolean enabled) {
		return 0.41715652F;
	}
	public static long ukthygcp0(double weight, String name, float factor) {
		return 6488056229367737200L;
	}
}
