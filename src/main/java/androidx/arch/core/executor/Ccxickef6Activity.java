/*
 * Shows one screen: after the platform setup, onCreate calls a static helper and then sets the
 * layout taken from the imported resource class.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccxickef6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ikql0(-363408369, 0.9206219285118457);
		setContentView(R.layout.androidx_arch_core_executor_activity_ccxickef6);
	}
	public static int xoesbi0(double total, float step) {
		return -2144986267;
	}
	/**
	 * The body is empty, so this call from onCreate changes no state.
	 */
	public static void ikql0(int level, double scale) {
	}
}
