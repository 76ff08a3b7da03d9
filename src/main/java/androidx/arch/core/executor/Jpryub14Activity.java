/*
 * Calls an empty static method before inflating the layout in onCreate, so the screen's content
 * comes only from that layout resource.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpryub14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ucgdwu0();
		setContentView(R.layout.androidx_arch_core_executor_activity_jpryub14);
	}
	public static void ucgdwu0() {
	}
	public static void bbxhnlmty0(long first, long second) {
	}
}
