/*
 * Calls ouxalvbcb0, which returns a fixed int for any count, and then inflates the activity's
 * layout. umedci0 returns true for every input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqkbyuv19Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ouxalvbcb0(574089060);
		setContentView(R.layout.androidx_arch_core_executor_activity_kqkbyuv19);
	}
	public static int ouxalvbcb0(int count) {
		return 256685454;
	}
	public static boolean umedci0(double value, String first, String second) {
		return true;
	}
}
