/*
 * Calls vcqteptsw0, which returns a fixed string for any flag and factor, and then inflates the
 * layout. The other three static methods likewise return constants whatever their parameters, and
 * onCreate calls none of them.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjgmg16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vcqteptsw0(true, 0.70463413F);
		setContentView(R.layout.androidx_arch_core_executor_activity_tjgmg16);
	}
	public static boolean errana0(int index) {
		return true;
	}
	public static String vcqteptsw0(boolean enabled, float factor) {
		return "mtuw";
	}
	public static String ogkfyveqhb0(int index, boolean enabled, double value, boolean flag) {
		return "lpmgikbfn";
	}
	public static int nqpdxrjurw0(double value) {
		return 652124451;
	}
}
