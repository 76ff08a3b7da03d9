/*
 * Shows a screen: after the platform setup, onCreate calls mjllvewh0 with four literals and then
 * inflates the layout. All five static methods ignore their parameters, either returning fixed
 * values or, for flqoi0, doing nothing, so the activity's behaviour rests on the layout alone.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdffvqsst12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mjllvewh0(0.9651887120779838, 0.010657888086520462, 6744992433311777023L, 0.20697582F);
		setContentView(R.layout.androidx_arch_core_executor_activity_mdffvqsst12);
	}
	public static double njdiq0(String name, int index, int count, boolean enabled) {
		return 0.4194368102152277;
	}
	public static String nxdlhwc0(boolean enabled, String name) {
		return "dpq";
	}
	public static double jlpouniewy0(boolean enabled, long id, float factor, String name) {
		return 0.7334329496570828;
	}
	public static void flqoi0(boolean enabled, double value, String name, float factor) {
	}
	public static long mjllvewh0(double first, double second, long seed, float factor) {
		return -7108939814963637677L;
	}
}
