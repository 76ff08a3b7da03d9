/*
 * Calls fbrseadpg0 with fixed literals, which returns a constant float without reading them, and
 * then inflates this activity's layout resource.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhbhhh11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fbrseadpg0(4281141687658459589L, "odkinhxv", 0.628145F);
		setContentView(R.layout.androidx_arch_core_executor_activity_xhbhhh11);
	}
	public static float fbrseadpg0(long id, String name, float factor) {
		return 0.6038176F;
	}
}
