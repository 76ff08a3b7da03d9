/*
 * Displays one screen by inflating its layout in onCreate. The single static method returns a
 * fixed double for any arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iurwpknyo5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_arch_core_executor_activity_iurwpknyo5);
	}
	public static double uvf0(boolean enabled, long id, String name) {
		return 0.5697706143791197;
	}
}
