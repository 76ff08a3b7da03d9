/*
 * Sets the activity's layout in onCreate and afterwards calls wnt0 with three literals. wnt0
 * returns the same long for any arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqoycsej4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_arch_core_executor_activity_uqoycsej4);
		wnt0(6655041441148078102L, 0.029079258F, 7247645204287502112L);
	}
	public static long wnt0(long first, float factor, long second) {
		return 6172552359081701285L;
	}
}
