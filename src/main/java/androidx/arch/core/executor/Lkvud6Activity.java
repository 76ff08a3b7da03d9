/*
 * Displays one screen: onCreate calls fuyjihdtyw0, a static method that returns a fixed int
 * whatever flag it gets, and then inflates the layout resource.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkvud6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fuyjihdtyw0(false);
		setContentView(R.layout.androidx_arch_core_executor_activity_lkvud6);
	}
	public static int fuyjihdtyw0(boolean enabled) {
		return 75579727;
	}
	public static boolean ivkvc0(long first, long second, String name, long third) {
		return false;
	}
}
