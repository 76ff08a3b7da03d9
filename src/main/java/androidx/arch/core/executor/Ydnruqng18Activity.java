/*
 * Calls akycqfyg0, which takes no input and returns a fixed double, before inflating the layout.
 * nga0 has an empty body and changes nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydnruqng18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		akycqfyg0();
		setContentView(R.layout.androidx_arch_core_executor_activity_ydnruqng18);
	}
	public static double akycqfyg0() {
		return 0.9863765619755069;
	}
	public static void nga0(String first, String second, boolean enabled, String third) {
	}
}
