/*
 * Calls phfwalpqgy0 with four literals before inflating the layout. That method returns a fixed
 * int for any inputs, and gcixvtp0 has an empty body and changes nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvvxrepg8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		phfwalpqgy0(0.919408966090254, -4991226367648010214L, 0.5008772983127686, -990676191459305144L);
		setContentView(R.layout.androidx_arch_core_executor_activity_rvvxrepg8);
	}
	public static void gcixvtp0(double value, long id, int index) {
	}
	public static int phfwalpqgy0(double first, long second, double third, long fourth) {
		return -408063205;
	}
}
