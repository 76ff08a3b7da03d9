/*
 * Inflates the layout first, then calls qsla0, which returns a fixed int regardless of its limit
 * and flag. oxmauu0 and ksmjni0 also return constants for any input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tolpkcp3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_arch_core_executor_activity_tolpkcp3);
		qsla0(0.55560404F, false);
	}
	public static int qsla0(float limit, boolean enabled) {
		return 492173572;
	}
	public static float oxmauu0(boolean enabled) {
		return 0.003748417F;
	}
	public static int ksmjni0(String name, long id, double value) {
		return -305334241;
	}
}
