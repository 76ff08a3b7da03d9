/*
 * Calls bwdwoks0, which returns a fixed float for any index, before inflating the layout. godau0
 * returns a constant double regardless of name and index.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whurlo9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bwdwoks0(1401347592);
		setContentView(R.layout.androidx_arch_core_executor_activity_whurlo9);
	}
	public static float bwdwoks0(int index) {
		return 0.038128912F;
	}
	public static double godau0(String name, int index) {
		return 0.906057669043613;
	}
}
