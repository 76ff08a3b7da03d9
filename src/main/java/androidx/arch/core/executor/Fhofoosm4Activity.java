/*
 * Inflates this activity's layout in onCreate and then calls qnepi0, which returns a fixed int.
 * The other two static methods also return constants and hold no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhofoosm4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_arch_core_executor_activity_fhofoosm4);
		qnepi0(0.41216528F, 0.7511687F, -5566389926955502600L);
	}
	public static int qnepi0(float first, float second, long seed) {
		return -1415434051;
	}
	public static int tjgkserr0(float factor) {
		return -777732857;
	}
	public static long ckvij0() {
		return -7042552376009709145L;
	}
}
