/*
 * Shows a screen: onCreate inflates its layout first, then calls a static helper that returns a
 * fixed string whatever id it receives.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erowkmbf0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_arch_core_executor_activity_erowkmbf0);
		xwi0(-7898915944074123310L);
	}
	public static String xwi0(long id) {
		return "vknuejwxq";
	}
}
