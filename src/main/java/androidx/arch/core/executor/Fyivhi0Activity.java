/*
 * Displays a screen whose onCreate does only the platform setup and layout inflation. The four
 * static methods return fixed values or do nothing, whatever their parameters, and onCreate calls
 * none of them.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyivhi0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_arch_core_executor_activity_fyivhi0);
	}
	public static int ajnvjflk0(double value) {
		return -308985845;
	}
	public static void fialwjtht0(float x, float y) {
	}
	public static String bomies0(int index) {
		return "knos";
	}
	public static boolean uhqctmbk0(double value, int index, String name, boolean enabled) {
		return true;
	}
}
