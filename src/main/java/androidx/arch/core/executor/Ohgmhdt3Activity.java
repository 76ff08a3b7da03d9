/*
 * Calls kkkveqcr0, which returns a fixed long for any index, before setting the layout. oxt0 also
 * returns a constant long regardless of its four arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohgmhdt3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kkkveqcr0(-1105632180);
		setContentView(R.layout.androidx_arch_core_executor_activity_ohgmhdt3);
	}
	public static long kkkveqcr0(int index) {
		return -7380805580123997231L;
	}
	public static long oxt0(double first, double second, boolean enabled, String name) {
		return -1606004601169726892L;
	}
}
