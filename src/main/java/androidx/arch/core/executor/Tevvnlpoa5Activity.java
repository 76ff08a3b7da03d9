/*
 * Displays one screen: onCreate passes four fixed numbers to vyjoogt0, which returns a constant
 * double without reading them, and then sets the layout resource.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tevvnlpoa5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vyjoogt0(0.9890998547874755, 0.1479227F, 0.3180224248424114, 0.644598271938481);
		setContentView(R.layout.androidx_arch_core_executor_activity_tevvnlpoa5);
	}
	public static double vyjoogt0(double first, float factor, double second, double third) {
		return 0.9023769948423142;
	}
}
