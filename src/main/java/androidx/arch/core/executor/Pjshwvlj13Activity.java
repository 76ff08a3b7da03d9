/*
 * Shows a screen: onCreate calls nfjqkcttq0 with fixed literals, which returns a constant int, and
 * then inflates the layout. dtgcxin0 returns a fixed int, and pmvnwah0 has an empty body.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjshwvlj13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nfjqkcttq0(true, 2082424635, false, false);
		setContentView(R.layout.androidx_arch_core_executor_activity_pjshwvlj13);
	}
	public static int nfjqkcttq0(boolean enabled, int index, boolean first, boolean second) {
		return 778625682;
	}
	public static int dtgcxin0(double value, String name, long id, boolean enabled) {
		return -305991138;
	}
	public static void pmvnwah0() {
	}
}
