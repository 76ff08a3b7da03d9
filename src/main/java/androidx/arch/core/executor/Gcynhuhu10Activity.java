/*
 * Inflates its layout in onCreate, then passes four fixed literals to uwsc0, which returns a
 * constant string. ravqldut0 likewise returns a constant double for any id.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcynhuhu10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_arch_core_executor_activity_gcynhuhu10);
		uwsc0(-5964494714851272757L, -8309802852099531317L, 0.06159809104008873, 0.75681955F);
	}
	public static double ravqldut0(long id) {
		return 0.5608556975184616;
	}
	public static String uwsc0(long first, long second, double weight, float factor) {
		return "ualr";
	}
}
