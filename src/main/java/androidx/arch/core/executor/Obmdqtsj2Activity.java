/*
 * Inflates the layout first and then calls veqxvyps0, whose body is empty, so the order of the two
 * steps has no visible effect. The other three static methods each return a fixed value regardless
 * of their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obmdqtsj2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_arch_core_executor_activity_obmdqtsj2);
		veqxvyps0(false, false);
	}
	public static String fmkgjcb0(double value, long id, String name, float factor) {
		return "cxbqfskuln";
	}
	public static long cml0() {
		return -5826229220611593561L;
	}
	public static void veqxvyps0(boolean first, boolean second) {
	}
	public static int hvuyugb0(int index, String name, float x, float y) {
		return 380970519;
	}
}
