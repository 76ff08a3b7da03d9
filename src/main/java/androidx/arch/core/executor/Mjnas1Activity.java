/*
 * Calls pvhfgrrt0, which returns a fixed float for any two doubles, then inflates the layout named
 * for this activity from the imported resource class.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjnas1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pvhfgrrt0(0.2657679023210847, 0.7071127031249433);
		setContentView(R.layout.androidx_arch_core_executor_activity_mjnas1);
	}
	public static float pvhfgrrt0(double first, double second) {
		return 0.9458521F;
	}
}
